/*
 * Runs one of thirty Kotlin Function1 bodies, chosen by an integer fixed at construction. Each
 * branch casts the captured object to its own type and acts on the single argument. Cases 0 to 2
 * ignore the argument and return a DisposeAction that wraps the target, so the caller gets a
 * disposal handle back. Most other branches perform a side effect and return Unit, while a few
 * return a computed Integer, String, Float, Boolean or object.
 */
package app.core;

import app.animation.b2;
import app.animation.i2_2;
import app.animation.j2_2;
import app.animation.l2_2;

import android.os.CancellationSignal;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared body of several one-argument lambdas; kind selects which one runs on the captured target.
public final class CallbackLambda extends Lambda implements Function1 {

    /**
     * Branch selector for invoke; values with no case of their own, including negatives and
     * anything above 28, run the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Cast inside each branch to that branch's type. If a kind is paired with a target of the
     * wrong type, the ClassCastException only appears when invoke runs, not at construction.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ CallbackLambda(Object obj, int i) {
        // The arity 1 passed to Lambda matches the single-argument invoke below.
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 28 uses this flag, to mark an enum's standard values() or valueOf(String)
        // method.
        boolean z = false;
        switch (this.kind) {
            case 0:
                return new DisposeAction((Finding) this.target, 0);
            case 1:
                // The DisposeAction number differs from this case number. Kind 2 there calls
                // advance() once for each buffered element when it is disposed.
                return new DisposeAction((ReadSuccess) this.target, 2);
            case 2:
                return new DisposeAction((b2) this.target, 3);
            case 3:
                // compareAndSet on the static flag lets only the first invocation, across all
                // instances, deliver Unit to the target. Later calls see true and simply return
                // Unit.
                if (i2_2.b.compareAndSet(false, true)) {
                    ((ja.c_2) this.target).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                // Passes the canvas and the draw scope's c field to the stored two-argument
                // callback; a null callback makes this branch do nothing.
                k1.d_2 drawScope = (k1.d_2) obj;
                i1.s_2 canvas = drawScope.E().k();
                Function2 function2 = ((j2_2) this.target).i;
                if (function2 != null) {
                    function2.invoke(canvas, (l1.b_2) drawScope.E().c);
                }
                return Unit.INSTANCE;
            case 5:
                // Detaches and nulls the session's listener before removing the session from the
                // registry's list of weak references, so a removed session keeps no listener.
                o2.p_2 textInputSession = (o2.p_2) obj;
                g0.u_2 inputListener = textInputSession.b;
                if (inputListener != null) {
                    textInputSession.a(inputListener);
                    textInputSession.b = null;
                }
                l2_2 sessionRegistry = (l2_2) this.target;
                r0.d_2 weakRefList = sessionRegistry.d;
                int size = weakRefList.h;
                Object[] objArr = weakRefList.f;
                // Linear search that compares each referent with the session using equals. A
                // cleared reference yields null and never matches a non-null session, and i ends
                // as -1 when nothing matches.
                int i = 0;
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((WeakReference) objArr[i]).get(), textInputSession)) {
                        break;
                    }
                    i++;
                }
                // Only the first matching entry is removed, so a session registered twice keeps
                // its second entry.
                if (i >= 0) {
                    weakRefList.o(i);
                }
                if (weakRefList.l()) {
                    sessionRegistry.b.e();
                }
                return Unit.INSTANCE;
            case 6:
                ((Function2) this.target).invoke((i1.s_2) obj, null);
                return Unit.INSTANCE;
            case 7:
                // The key string is only null-checked and does not affect the result. Each call
                // returns the shared AtomicInteger's current value and then increments it, so a
                // counter at 5 returns 5 and moves to 6.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Integer.valueOf(((AtomicInteger) ((t3.v0_2) this.target).h).getAndIncrement());
            case 8:
                // A null Throwable skips the error report, but the close check below still runs,
                // so both normal and failed completion reach it.
                Throwable th = (Throwable) obj;
                d4.a0_2 requestSession = (d4.a0_2) this.target;
                if (th != null) {
                    requestSession.l.M(new d4.b0_2(th));
                }
                if (requestSession.n.g != c7.r_2.a) {
                    ((f4.i) requestSession.n.getValue()).close();
                }
                return Unit.INSTANCE;
            case 9:
                Object obj2 = this.target;
                // Uses identity rather than equals to detect the collection itself, so printing a
                // collection that contains itself does not recurse. A null element prints as
                // "null" via String.valueOf.
                if (obj == obj2) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                d7.f_2 referenceMap = (d7.f_2) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each replaced separately when they are the map itself.
                // For example, an entry mapping "a" to the map renders as a=(this Map).
                if (key == referenceMap) {
                    key = "(this Map)";
                }
                StringBuilder append = sb.append(key).append('=');
                Object value = entry.getValue();
                if (value == referenceMap) {
                    value = "(this Map)";
                }
                StringBuilder append2 = append.append(value);
                return append2.toString();
            case 11:
                g2.j_2 semanticsReceiver = (g2.j_2) obj;
                semanticsReceiver.i(i0.w_2.c, new i0.v(e0.o0_2.Cursor, ((i0.l_2) this.target).a(), 2, true));
                return Unit.INSTANCE;
            case 12:
                float[] fArr = ((i1.f0_2) obj).a;
                x1.p_2 layoutNode = (x1.p_2) this.target;
                if (layoutNode.G()) {
                    x1.u0_2.f(layoutNode).V(layoutNode, fArr);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
                // Applies a drag delta, clamped so that the new position stays between 0 and the
                // upper bound held in b, and returns the part of the delta actually applied.
                float floatValue = ((Number) obj).floatValue();
                e0.b2 dragBounds = (e0.b2) this.target;
                p0.a1_2 animatableFloat = dragBounds.a;
                float f = animatableFloat.e() + floatValue;
                p0.a1_2 animatableFloat2 = dragBounds.b;
                float f2 = floatValue;
                // Example: position 80, bound 100 and delta 30 give 110, so the applied delta
                // becomes 20. Position 10 with delta -30 gives -20, so the applied delta becomes
                // -10.
                if (f > animatableFloat2.e()) {
                    f2 = animatableFloat2.e() - animatableFloat.e();
                } else if (f < 0.0f) {
                    f2 = -animatableFloat.e();
                }
                // Writes back the clamped position, and returns f2 so the caller can compare it
                // with the requested delta to see how much was not consumed.
                animatableFloat.f(animatableFloat.e() + f2);
                return Float.valueOf(f2);
            case 14:
                z1.f0_2 dispatchScope = (z1.f0_2) obj;
                MultiCaseFunction1 multiCaseFunction1 = (MultiCaseFunction1) this.target;
                // The wrapped function runs on the scope before a() is called on it, so that call
                // sees whatever the function did.
                multiCaseFunction1.invoke(dispatchScope);
                dispatchScope.a();
                return Unit.INSTANCE;
            case 15:
                i1.n0_2 graphicsLayerScope = (i1.n0_2) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                float density = t.g_2.d;
                // The first setter gets r.c() multiplied by the static t.g_2.d; the other four
                // setters copy the element's fields a to d unchanged.
                graphicsLayerScope.h(graphicsLayerScope.r.c() * density);
                graphicsLayerScope.i(shadowGraphicsLayerElement.a);
                graphicsLayerScope.e(shadowGraphicsLayerElement.b);
                graphicsLayerScope.b(shadowGraphicsLayerElement.c);
                graphicsLayerScope.j(shadowGraphicsLayerElement.d);
                return Unit.INSTANCE;
            case 16:
                // Only a non-null Throwable cancels the signal; a null completion leaves it
                // untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 17:
                e8.z_2 moduleDescriptor = (e8.z_2) obj;
                Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
                return moduleDescriptor.o().h(((b8.i) this.target).u());
            case 18:
                u7.d_2 regex = (u7.d_2) obj;
                Intrinsics.checkNotNullParameter(regex, "it");
                return fa.f_2.B0((CharSequence) this.target, regex);
            case 19:
                ((g0.u_2) this.target).a((o2.i) obj);
                return Unit.INSTANCE;
            case 20:
                g2.t_2.d((g2.j_2) obj, ((g2.g_2) this.target).a);
                return Unit.INSTANCE;
            case 21:
                // The target lambda is invoked again on every call, so each append reads a fresh
                // value. Returning true reports to the caller that the value was added.
                Float range = (Float) ((ScrollRangeLambda) this.target).invoke();
                ((List) obj).add(range);
                return true;
            case 22:
                da.h_2 accumulator = (da.h_2) this.target;
                // Rejects a null element before it reaches the accumulator.
                Intrinsics.checkNotNullExpressionValue(obj, "it");
                accumulator.add(obj);
                return Unit.INSTANCE;
            case 23:
                // Returns true only when the type's descriptor is an e8.q0_2 whose r_4() differs
                // from the target. Types for which u9.c_2.i returns true are rejected first.
                u9.w_2 simpleKotlinType = (u9.y0_2) obj;
                Intrinsics.checkNotNullExpressionValue(simpleKotlinType, "type");
                if (u9.c_2.i(simpleKotlinType)) {
                    return false;
                }
                s9.s_2 typeOwner = (s9.s_2) this.target;
                e8.g_2 declarationDescriptor = simpleKotlinType.G0().d();
                if ((declarationDescriptor instanceof e8.q0_2) && !Intrinsics.areEqual(((e8.q0_2) declarationDescriptor).r_4(), typeOwner)) {
                    return true;
                }
                return false;
            case 24:
                d9.c_2 fqName = (d9.c_2) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                h8.a0_2 packageHolder = (h8.a0_2) this.target;
                h8.f0_2 provider = packageHolder.k;
                t9.l_2 storageManager = packageHolder.h;
                ((h8.e0_2) provider).getClass();
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                return new h8.x_2(packageHolder, fqName, storageManager);
            case 25:
                i1.n0_2 graphicsLayerScope2 = (i1.n0_2) obj;
                i1.r0_2 graphicsLayerState = (i1.r0_2) this.target;
                graphicsLayerScope2.f(graphicsLayerState.s);
                graphicsLayerScope2.g(graphicsLayerState.t);
                graphicsLayerScope2.a(graphicsLayerState.u);
                graphicsLayerScope2.h(graphicsLayerState.v_2);
                // This property is compared and stored directly instead of through a setter. Bit
                // 2048 is set in the change mask only when the value actually differs.
                float f3 = graphicsLayerState.w;
                if (graphicsLayerScope2.m != f3) {
                    graphicsLayerScope2.f |= 2048;
                    graphicsLayerScope2.m = f3;
                }
                graphicsLayerScope2.l(graphicsLayerState.x);
                graphicsLayerScope2.i(graphicsLayerState.y);
                graphicsLayerScope2.e(graphicsLayerState.z);
                graphicsLayerScope2.b(graphicsLayerState.A);
                graphicsLayerScope2.j(graphicsLayerState.B);
                return Unit.INSTANCE;
            case 26:
                e8.z_2 moduleDescriptor2 = (e8.z_2) obj;
                Intrinsics.checkNotNullParameter(moduleDescriptor2, "it");
                return moduleDescriptor2.o().q((b8.k_2) this.target);
            case 27:
                // The module is null-checked but otherwise unused, so the same captured type is
                // returned for every module.
                Intrinsics.checkNotNullParameter((e8.z_2) obj, "it");
                return (u9.w_2) this.target;
            case 28:
                // Filters reflected methods: synthetic methods are dropped, and in an enum class
                // so are the standard values() with no parameters and valueOf(String). For
                // example, in an enum valueOf(String) yields false but valueOf(Integer) yields
                // true, and in a non-enum class every non-synthetic method yields true.
                Method method = (Method) obj;
                k8.o_2 javaClassHolder = (k8.o_2) this.target;
                if (!method.isSynthetic()) {
                    Class cls = javaClassHolder.a_3;
                    if (!cls.isEnum()) {
                        return true;
                    }
                    String name = method.getName();
                    if (Intrinsics.areEqual(name, "values")) {
                        Class<?>[] parameterTypes = method.getParameterTypes();
                        Intrinsics.checkNotNullExpressionValue(parameterTypes, "method.parameterTypes");
                        if (parameterTypes.length == 0) {
                            z = true;
                        }
                    } else if (Intrinsics.areEqual(name, "valueOf")) {
                        z = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                    }
                    if (!z) {
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                ((p0.b1_2) this.target).f((int) (((u2.j_2) obj).a >> 32));
                return Unit.INSTANCE;
        }
    }
}
