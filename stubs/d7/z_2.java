// R8 name of kotlin.collections.EmptyMap: f is its instance.
package d7;

public final class z_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
