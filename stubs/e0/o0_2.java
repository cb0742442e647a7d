// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package e0;

/** Handle: the text selection handle being dragged. */
public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
