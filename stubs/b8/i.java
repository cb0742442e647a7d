package b8;

/** Plain declaration of kotlin-reflect's KotlinBuiltIns (R8 name); no job runs through it. */
public class i {
}
