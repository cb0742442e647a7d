// Kotlin stdlib Ref.ObjectRef under its R8 name (app/animation/DispatchLambda.java writes its element f).
package p7;

/** kotlin.jvm.internal.Ref.ObjectRef: f the element. */
public final class w_2 {
    public Object f;
}
