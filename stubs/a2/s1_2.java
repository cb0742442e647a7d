// Stand-in declaration of a Compose UI internal (R8 name); no job runs it.
package a2;

/** CalculateMatrixToWindow: C fills a matrix that maps a view's points to the window. */
public interface s1_2 {
    void C(android.view.View view, float[] matrix);
}
