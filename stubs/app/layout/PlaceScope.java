// Plain declaration of Compose UI's Placeable.PlacementScope (place, placeWithLayer) named by MultiCaseFunction1; no job runs through it.
package app.layout;

public class PlaceScope {
    public static void place(PlaceScope scope, PlacedItem placeable, long position) {
        throw new UnsupportedOperationException();
    }

    public static void placeLayered(PlaceScope scope, PlacedItem placeable, kotlin.jvm.functions.Function1 layerBlock) {
        throw new UnsupportedOperationException();
    }
}
