package app.compat;

/** Plain declaration of the library marker type that CompatMarker implements; it has no members. */
public interface CompatKind {
}
