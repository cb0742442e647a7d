package layout;

/** Stand-in: RowScope (a top app bar's actions row) under an invented name; x.q0_2 is one. */
public interface ActionRowScope extends androidx.compose.foundation.layout.RowScope {
}
