// Plain declaration of Compose foundation's TextFieldScrollerPosition(orientation, offset), as LayoutMapper restores it; no job runs through it.
package app.coroutine;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientedSize {
    public final Orientation orientation;
    public final float offset;

    public OrientedSize(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
