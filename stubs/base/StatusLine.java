package base;

/** Stand-in: kotlin.Triple under an invented name (first severity, second title, third detail). */
public final class StatusLine {
    public final Object severity;
    public final Object title;
    public final Object detail;

    public StatusLine(Object severity, Object title, Object detail) {
        this.severity = severity;
        this.title = title;
        this.detail = detail;
    }
}
