// Plain declaration of Compose's TypefaceRequest (family, weight, style) named by MultiCaseFunction1's default case; no job runs through it.
package app.font;

public class TypefaceQuery {
    public FamilySpec family;
    public WeightSpec weight;
    public int style;
}
