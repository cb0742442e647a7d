// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package app.runtime;

/** The key of an entry that a material3 host state (m0.i1_2) keeps in its list. */
public class i4_2 {
}
