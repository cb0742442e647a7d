// Plain declaration of Compose foundation's border colour holder named by MultiCaseFunction1 cases 26 and 27; no job runs through it.
package app.runtime;

public class BorderColor {
    public java.util.function.Supplier color;
}
