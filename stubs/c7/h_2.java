// Kotlin stdlib Lazy under its R8 name (app/animation/DispatchLambda.java reads its value).
package c7;

/** kotlin.Lazy. */
public interface h_2 extends kotlin.Lazy {
}
