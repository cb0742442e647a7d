package app.dispatch;

/** Plain declaration of a library internal marker type that StateMap carries. */
public interface Marker {
}
