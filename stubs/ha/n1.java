// kotlinx.coroutines.ThreadContextElement under its R8 name (app.preview.ActionFunction's context folds, kinds 5 and 6).
package ha;

public interface n1 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
