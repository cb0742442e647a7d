// Plain declaration of Compose foundation's UnionInsets named by MultiCaseFunction1 case 25; no job runs through it.
package app.insets;

public class InsetsUnion implements InsetsSpec {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public InsetsUnion(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }
}
