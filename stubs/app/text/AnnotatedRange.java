// Plain declaration of Compose's AnnotatedString.Range (item, start, end) named by MultiCaseFunction1 case 14; no job runs through it.
package app.text;

public class AnnotatedRange {
    public Object item;
    public int start;
    public int end;
}
