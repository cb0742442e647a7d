// Plain declaration of kotlin-reflect's NoLookupLocation (R8 name); no job runs through it.
package m8;

public enum b_2 {
    FROM_JAVA_LOADER
}
