package attributes;

/** Plain declaration of kotlin-reflect's KotlinType (R8 name); no job runs through it. */
public abstract class w_2 {
}
