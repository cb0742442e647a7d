// Plain declaration of Compose's LayoutCoordinates under its R8 name; no job runs through it.
package x1;

public interface o0_2 {
}
