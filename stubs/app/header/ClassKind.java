// Plain declaration of a kotlin-reflect internal, the kinds of Kotlin class headers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.header;

public enum ClassKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
