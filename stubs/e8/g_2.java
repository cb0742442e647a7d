package e8;

/** Plain declaration of kotlin-reflect's ClassifierDescriptor (R8 name); no job runs through it. */
public interface g_2 {
}
