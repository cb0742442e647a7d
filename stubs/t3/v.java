// Plain declaration of core's WindowInsetsControllerCompat API-30 implementation (R8 name; b its view); no job runs through it.
package t3;

public class v {
    public android.view.View b;

    public v(android.view.View view) {
    }
}
