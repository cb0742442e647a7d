// Plain declaration of Compose runtime's MutableIntState named by MultiCaseFunction1 case 14; no job runs through it.
package app.composer;

public class IntHolder {
    public int getInt() {
        throw new UnsupportedOperationException();
    }
}
