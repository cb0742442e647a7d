// Plain declaration of core's WindowInsetsControllerCompat pre-API-30 implementation (R8 name); no job runs through it.
package i6;

public class p_2 {
    public p_2(android.view.View view) {
    }
}
