package q4;

/** Plain declaration of a lifecycle-viewmodel key type (R8 name) that app.scope.DefaultFactory implements; it has no members. */
public interface b_2 {
}
