package app.icons;

/** A material icon getter under an invented name (icons-core): getIcon Icons.Filled.Settings (the vehicle profile). */
public final class ItemProvider {
    private ItemProvider() {
    }

    public static o1.e_2 getIcon() {
        return new o1.e_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
