/*
 * Declares an empty final class whose only role is implementing CompatKind.
 */
package app.compat;

public final class CompatMarker implements CompatKind {}
