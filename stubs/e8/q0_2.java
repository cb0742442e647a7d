package e8;

/** Plain declaration of kotlin-reflect's TypeParameterDescriptor (R8 name); no job runs through it. */
public interface q0_2 {
    /** Its variance. */
    int b0();

    /** Its containing declaration (CallbackLambda kind 23). */
    Object r_4();
}
