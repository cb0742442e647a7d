// Plain declaration of Compose's TextLinkStyles named by MultiCaseFunction1 case 14; no job runs through it.
package app.text;

public class LinkStyles {
    public SpanStyling base;
    public SpanStyling focused;
    public SpanStyling hovered;
    public SpanStyling pressed;
}
