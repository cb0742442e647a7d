// Plain declaration of Compose's IntOffset (boxed, packed) named by MultiCaseFunction1; no job runs through it.
package app.unit;

public class PackedOffset {
    public long packed;
}
