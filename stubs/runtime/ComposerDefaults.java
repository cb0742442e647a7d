package runtime;

/** Stand-in: Composer.Empty (the empty-slot marker rememberedValue() returns) under an invented name. */
public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
