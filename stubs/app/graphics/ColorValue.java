// Plain declaration of Compose's Color (boxed) named by MultiCaseFunction1 case 26; no job runs through it.
package app.graphics;

public class ColorValue {
    public long value;
}
