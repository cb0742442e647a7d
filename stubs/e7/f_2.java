package e7;

/** Plain declaration of kotlin's PlatformImplementations (R8 name), the base of the JDK-level plugins; no job runs through it. */
public class f_2 {
}
