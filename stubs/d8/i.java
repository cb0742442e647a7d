// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package d8;

/** JvmBuiltIns: k its built-ins module. */
public interface i {
    Object k();
}
