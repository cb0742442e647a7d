package measure;

/** Stand-in: Compose's MeasurePolicy under an invented name (x1.f0_2 is one). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
