// Plain declaration of a Kotlin stdlib string helper (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.text;

public final class Strings {
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
