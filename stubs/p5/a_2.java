// Plain declaration of material's swipe-dismiss accessibility command (R8 name; b performs it on a view); no job runs through it.
package p5;

public interface a_2 {
    boolean b(android.view.View view);
}
