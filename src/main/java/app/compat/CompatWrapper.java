/*
 * Wraps one delegate object whose kind is fixed by the constructor used and recorded in type, and
 * serves many unrelated interfaces by casting delegate to whatever each method expects. A method
 * whose cast does not match the delegate built by the chosen constructor throws
 * ClassCastException, so each instance only works through the methods for its own kind. The kinds
 * include a multi-valued map over a y_2 table, a keyed history merged into point lists,
 * ContentInfo and its builder, and curve segments. Other kinds forward calls to locks, executors,
 * splash themes, swipe dismissal or profile install results.
 */
package app.compat;

import app.core.g0_2;

import app.animation.b0_2;
import app.animation.j_2;

import android.content.ClipData;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ContentInfo;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.dravonex.app.MainActivity;
import com.dravonex.app.free.R;

import d7.d0_2;

import e8.e0_2;
import e8.g_2;
import e8.h0_2;

import f6.u_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import k8.o_2;

import mb.n_2;

import n9.p_2;

import no.nordicsemi.android.ble.q_2;

import o.l_2;
import o.y_2;

import app.dispatch.e1_2;
import app.dispatch.g2_2;
import app.dispatch.s0_2;

import kotlin.jvm.internal.Intrinsics;

import q.i0_2;
import q.j0;
import q.n0_2;

import r.a0_2;
import r.w1;

import r8.w_2;

import t1.s_2;

import t3.o0_2;
import t3.v;

import u3.i;
import u3.r_2;

public class CompatWrapper
        implements r_2, n_2, q_2, p5.a_2, q9.e_2, r.q_2, w1, t3.d_2, t3.f_2, t9.n_2, v4.c_2 {
    /**
     * Tag set by every constructor; toString and get switch on it, with 23 selecting the
     * ContentInfoCompat text and 16 the r.b0_2 cast.
     */
    public final int type;
    /**
     * Public and mutable; it must hold the type that the called method casts to, or that call
     * throws ClassCastException.
     */
    public Object delegate;

    /**
     * Sets only the tag, so delegate stays null until something assigns the public field.
     */
    public CompatWrapper(int type, boolean z) {
        this.type = type;
    }

    public CompatWrapper(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Returns null whatever the token.
     */
    public i getCallbacks(int token) {
        return null;
    }

    public i getSession(int token) {
        return null;
    }

    /**
     * Merges each point of map.f with the entry that delegate, an l_2 keyed by point.a, kept from
     * earlier calls, so calls must come in order. For a point with no stored entry the result
     * keeps point.b, point.d and false. Otherwise it takes the stored a and c and passes the
     * stored b through mapper.C. The stored entry is then replaced or removed, depending on
     * point.e.
     */
    public g0_2 put(g0_2 map, b0_2 mapper) {
        l_2 builder = (l_2) delegate;
        int N = ((List) map.f).size();
        l_2 out = new l_2(N);
        for (int i = 0; i < N; i++) {
            s_2 point = (s_2) ((List) map.f).get(i);
            long timestamp = point.a;
            // A null result means no earlier call left an entry for this key.
            t1.r_2 previous = (t1.r_2) builder.b(timestamp);
            long nanos;
            long raw;
            boolean fade;
            if (previous == null) {
                nanos = point.b;
                raw = point.d;
                fade = false;
            } else {
                nanos = previous.a;
                fade = previous.c;
                raw = mapper.C(previous.b);
            }
            out.e(point.a, new t1.q_2(
                    point.a,
                    point.b,
                    point.d,
                    point.e,
                    point.f,
                    nanos,
                    raw,
                    fade,
                    point.g,
                    point.i,
                    point.j,
                    point.k));
            // When point.e is true, the next point with the same key reuses this b and c. When it
            // is false, the key is forgotten, so that next point falls back to its own values.
            if (point.e) {
                builder.e(point.a, new t1.r_2(point.b, point.c, true));
            } else {
                builder.f(point.a);
            }
        }
        return new g0_2(out, map);
    }

    /**
     * Values under one key are either a single object or an o.b0_2 group. A single value is
     * removed only when equals matches it. A group loses the value and drops the whole key once a
     * change leaves items.g() true.
     */
    public boolean remove(Object key, Object value) {
        y_2 map = (y_2) delegate;
        Object stored = map.e(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof o.b0_2) {
            o.b0_2 items = (o.b0_2) stored;
            boolean changed = items.j(value);
            if (changed && items.g()) {
                map.g(key);
            }
            return changed;
        }
        if (!stored.equals(value)) {
            return false;
        }
        map.g(key);
        return true;
    }

    /**
     * Walks the y_2 control words eight slots at a time and removes value from every key. Each
     * occupied slot's value or group is visited.
     */
    public void removeValue(Object value) {
        y_2 map = (y_2) delegate;
        long[] readbits = map.a;
        for (int i = 0, size = readbits.length - 2; i <= size; i++) {
            long word = readbits[i];
            // Words that pass this mask test are skipped without visiting their slots.
            if (((~word << 7) & word & -9187201950435737472L) == -9187201950435737472L) {
                continue;
            }
            // For i < size, i - size is negative, its complement is non-negative and the shift
            // gives 0, so there are 8 slots. On the last word (i == size) ~0 is -1, the shift
            // gives 1, and only 7 slots are read.
            int slots = 8 - (~(i - size) >>> 31);
            for (int j = 0; j < slots; j++) {
                // a control byte below 0x80 marks an occupied slot
                if ((word & 255) < 128) {
                    int index = (i << 3) + j;
                    Object sKey = map.b[index];
                    Object sValue = map.c[index];
                    boolean remove;
                    if (sValue instanceof o.b0_2) {
                        o.b0_2 baseValue = (o.b0_2) sValue;
                        // The slot is removed whenever the group reports g() afterwards, whether
                        // or not value was in it.
                        baseValue.j(value);
                        remove = baseValue.g();
                    } else {
                        // Plain values are matched by identity here, whereas remove uses equals.
                        remove = sValue == value;
                    }
                    if (remove) {
                        map.h(index);
                    }
                }
                // Moves the next slot's control byte into the low eight bits.
                word >>= 8;
            }
            // Only the last word has 7 slots, so this ends the scan after it.
            if (slots != 8) {
                return;
            }
        }
    }

    /**
     * Nested classes resolve their declaring class first, recursively, and then look up their
     * simple name in that descriptor's j0 scope. A missing parent, scope or non-e8.e_2 result
     * gives null.
     */
    public e8.e_2 resolveClassDescriptor(o_2 javaClass) {
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        d9.c_2 fqName = javaClass.c();
        Class kls = javaClass.a_3;
        Class outer = kls.getDeclaringClass();
        o_2 jlocal = outer != null ? new o_2(outer) : null;
        if (jlocal != null) {
            e8.e_2 parent = resolveClassDescriptor(jlocal);
            p_2 scope = parent != null ? parent.j0() : null;
            g_2 maybe = scope == null
                    ? null
                    : scope.a(d9.f_2.e(kls.getSimpleName()), m8.b_2.FROM_JAVA_LOADER);
            return maybe instanceof e8.e_2 ? (e8.e_2) maybe : null;
        }
        // Top-level classes go through the q8.d_2 delegate's lookup on fqName.e(); null is
        // returned when that yields no module.
        r8.r_2 module = (r8.r_2) d7.q_2.j0(eb.d_2.H(((q8.d_2) delegate).c(fqName.e())));
        if (module == null) return null;
        w_2 factory = module.o.d;
        // getClass() throws NullPointerException when factory is null, before v is reached.
        factory.getClass();
        return factory.v(d9.f_2.e(kls.getSimpleName()), javaClass);
    }

    /**
     * Switches the activity's theme only when postSplashScreenTheme resolves to a non-zero
     * resource.
     */
    public void applySplashTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            ((MainActivity) delegate).setTheme(value.resourceId);
        }
    }

    /**
     * One TypedValue is reused for every lookup, so each resolve overwrites the previous result.
     * applySplashTheme then resolves its own attribute into it.
     */
    public void applySplashAttributes() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = ((MainActivity) delegate).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        applySplashTheme(theme, value);
    }

    /**
     * Searches the package fragments of classId's package in order and returns the first non-null
     * class from an r9.c_2 fragment, or null when none matches.
     */
    @Override
    public q9.d_2 e(d9.b_2 c) {
        Intrinsics.checkNotNullParameter(c, "classId");
        h0_2 mf = (h0_2) this.delegate;
        d9.c_2 pkg = c.g();
        Intrinsics.checkNotNullExpressionValue(pkg, "classId.packageFqName");
        Iterator it = ((ArrayList<e0_2>) e8.w_2.i(mf, pkg)).iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (((e0_2) obj) instanceof r9.c_2) {
                q9.d_2 clazz = ((r9.c_2) obj).n.e(c);
                if (clazz != null) {
                    return clazz;
                }
            }
        }
        return null;
    }

    @Override
    public boolean a() {
        ((a3.d_2) delegate).getClass();
        return false;
    }

    /**
     * Moves the child off screen by its full width, hides it and tells the dismiss listener. A
     * direction of 0 under RTL, or 1 under LTR, moves it left. For example, a width of 300 gives
     * -300.
     */
    @Override
    public boolean b(View child) {
        SwipeDismissBehavior delegate = ((SwipeDismissBehavior) this.delegate);
        // A child that delegate.r rejects stays untouched and the method reports false.
        if (!delegate.r(child)) {
            return false;
        }
        Field field = o0_2.a;
        boolean isRtl = child.getLayoutDirection() == 1;
        int direction = delegate.d;
        boolean endToStart = (direction == 0 && isRtl) || (direction == 1 && !isRtl);
        int offscreenAmount = child.getWidth();
        if (endToStart) {
            offscreenAmount = -offscreenAmount;
        }
        int finalOffsetDelta = offscreenAmount;
        // Zeroing it makes the applied offset equal the full signed width.
        offscreenAmount = 0;
        child.offsetLeftAndRight(finalOffsetDelta - offscreenAmount);
        child.setAlpha(0.0f);
        if (delegate.listener != null) {
            delegate.listener.onDismiss(child);
        }
        return true;
    }

    /**
     * Type 10 stores an i0_2 range whose a is n0_2.a and whose b scales rateHint.c(). For example,
     * c() = 1.0 gives 1 × 386.0878 × 160 × 0.84 ≈ 51890.2.
     */
    public CompatWrapper(u2.b_2 rateHint) {
        this.type = 10;
        float maxRate = n0_2.a;
        i0_2 range = new i0_2(0);
        range.a = maxRate;
        float hz = rateHint.c();
        float epsilon = j0.a;
        range.b = hz * 386.0878F * 160.0F * 0.84F;
        this.delegate = range;
    }

    /**
     * r, t, p and c forward unchanged to the a3.d_2 delegate that the type-18 constructor creates.
     */
    @Override
    public r.p_2 r(long t, r.p_2 v0, r.p_2 v1, r.p_2 v2) {
        return ((a3.d_2) delegate).r(t, v0, v1, v2);
    }

    @Override
    public r.p_2 t(r.p_2 start, r.p_2 end, r.p_2 sensor) {
        return ((a3.d_2) delegate).t(start, end, sensor);
    }

    @Override
    public r.p_2 p(long t, r.p_2 v0, r.p_2 v1, r.p_2 v2) {
        return ((a3.d_2) delegate).p(t, v0, v1, v2);
    }

    /**
     * The index is ignored, so every index returns the same delegate.
     */
    @Override
    public a0_2 get(int index) {
        switch (type) {
            case 16:
                return ((r.b0_2) delegate);
            default:
                return ((a0_2) delegate);
        }
    }

    @Override
    public long c(r.p_2 start, r.p_2 end, r.p_2 currentPosition) {
        return ((a3.d_2) delegate).c(start, end, currentPosition);
    }

    /**
     * Type 18 wraps an inner curve in a3.d_2. With a surface, the inner curve is a u_2 path
     * holding one r.b0_2 per index from surface.b(), each using xp, yp and surface.a(index).
     * Without a surface, it is a type-16 wrapper.
     */
    public CompatWrapper(float xp, float yp, r.p_2 surface) {
        this.type = 18;
        Object inner;
        if (surface != null) {
            u_2 path = new u_2();
            u7.b_2 range = n8.r_2.b0(0, surface.b());
            ArrayList list = new ArrayList(d7.s_2.V(range, 10));
            Iterator it = range.iterator();
            // The loop reads the iterator's own h flag instead of hasNext().
            while (((u7.c_2) it).h) {
                int segment = ((d0_2) it).nextInt();
                list.add(new r.b0_2(xp, yp, surface.a(segment)));
            }
            path.f = list;
            inner = path;
        } else {
            inner = new CompatWrapper(xp, yp);
        }
        this.delegate = new a3.d_2(inner, 10);
    }

    public CompatWrapper(float xp, float yp) {
        this.type = 16;
        // The third value is fixed at 0.01, where the surface-based constructor takes it from
        // surface.a(index).
        this.delegate = new r.b0_2(xp, yp, 0.01F);
    }

    /**
     * g, j, d and k read a ContentInfo, which only the type-23 constructor stores.
     */
    @Override
    public int g() {
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public int j() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public ClipData d() {
        return ((ContentInfo) this.delegate).getClip();
    }

    /**
     * setExtras, build, q and m act on the ContentInfo.Builder that the type-22 constructor
     * creates.
     */
    @Override
    public void setExtras(Bundle extras) {
        t3.c_2.d((ContentInfo.Builder) this.delegate, extras);
    }

    @Override
    public t3.g_2 build() {
        // The built ContentInfo gets a new type-23 wrapper, so the builder wrapper itself never
        // becomes readable.
        return new t3.g_2(new CompatWrapper(((ContentInfo.Builder) delegate).build()));
    }

    @Override
    public void q(int source) {
        j_2.w((ContentInfo.Builder) this.delegate, source);
    }

    @Override
    public void m(Uri linkUri) {
        t3.c_2.c((ContentInfo.Builder) this.delegate, linkUri);
    }

    public CompatWrapper(View view) {
        this.type = 25;
        // API 30 and above use v with its b set to the view; older versions use i6.p_2.
        if (Build.VERSION.SDK_INT >= 30) {
            v compat = new v(view);
            compat.b = view;
            this.delegate = compat;
        } else {
            this.delegate = new i6.p_2(view);
        }
    }

    /**
     * Type 21 gives the l_2 that put reads, 20 the y_2 used by putValue, remove and removeValue,
     * 19 a SparseArray, and 27 a u3.j_2. Any other tag picks a6.e_2(22) on API 28 and above,
     * otherwise r9.d_2.
     */
    public CompatWrapper(int type) {
        this.type = type;
        switch (type) {
            case 21: {
                this.delegate = new l_2(null);
            }
            break;
            case 27: {
                // this is handed over while construction is still running: type is already set but
                // delegate is not.
                this.delegate = new u3.j_2(this);
            }
            break;
            case 20: {
                long[] initial = o.e0_2.a;
                this.delegate = new y_2();
            }
            break;
            case 19: {
                this.delegate = new SparseArray(10);
            }
            break;
            default: {
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new a6.e_2(22) : new r9.d_2();
            }
            break;
        }
    }

    /**
     * Type 15 builds one row of r.r_2 pieces per gap between consecutive x values, so x needs at
     * least one entry and orders and point need x.length - 1 and x.length rows. Piece j pairs
     * values 2j and 2j+1 of point[i] with the same positions of point[i+1].
     */
    public CompatWrapper(int[] orders, float[] x, float[][] point) {
        this.type = 15;
        r.r_2[][] mp = new r.r_2[x.length - 1][];
        int direction = 1;
        int previous = 1;
        for (int i = 0, size = mp.length; i < size; i++) {
            int order = orders[i];
            // orders 1 and 2 set the arc direction, order 3 flips it; unknown orders keep the last mode
            int valence = (order == 0) ? 3
                    : (order == 1) ? (direction = 1)
                    : (order == 2) ? (direction = 2)
                    : (order == 3) ? (direction = direction != 1 ? 1 : 2)
                    : (order == 4) ? 4
                    : (order == 5) ? 5 : previous;
            // Unknown orders reuse this, starting from 1. For example, orders {1, 3, 3} give
            // valences 1, 2, 1.
            previous = valence;
            float[] yi = point[i];
            // Rounds up, so a row of 4 values gives 2 pieces. Each piece reads yt[n + 1], which
            // means rows need an even length and point[i+1] needs at least as many values as
            // point[i].
            int orderClamp = yi.length / 2 + yi.length % 2;
            r.r_2[] mp2 = new r.r_2[orderClamp];
            for (int j = 0; j < orderClamp; j++) {
                int i3 = i + 1;
                float[] yt = point[i];
                float[] yt2 = point[i3];
                int n = j * 2;
                mp2[j] = new r.r_2(
                        valence,
                        x[i],
                        x[i3],
                        yt[n],
                        yt[n + 1],
                        yt2[n],
                        yt2[n + 1]);
            }
            mp[i] = mp2;
        }
        this.delegate = mp;
    }

    /**
     * Returns false for every command.
     */
    public boolean handleCommand(int what, int param, Bundle state) {
        return false;
    }

    /**
     * When i4.k_2.a().b() is 1, this returns q2.j_2(true) at once. Otherwise it returns a state
     * holding Boolean.FALSE that is passed, with this wrapper, to the k4.c_2 registered through
     * compat.g.
     */
    public g2_2 fallback() {
        i4.k_2 compat = i4.k_2.a();
        if (compat.b() == 1) {
            return new q2.j_2(true);
        }
        e1_2 state = p0.d_2.L(Boolean.FALSE, s0_2.k);
        compat.g(new k4.c_2(state, this));
        return state;
    }

    @Override
    public ContentInfo k() {
        return ((ContentInfo) delegate);
    }

    /**
     * lock and unlock expect a ReentrantLock, which no constructor here builds. It must come from
     * the (Object, int) constructor or the public field, and each lock needs a matching unlock.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    /**
     * Codes 6, 7 and 8 are logged, with arg cast to Throwable, so for them arg must be a Throwable
     * or null. Every code, including unknown ones such as 9, which maps to an empty name and is
     * not logged, is passed to setResultCode.
     */
    @Override
    public void l(int code, Object arg) {
        String item;
        switch (code) {
            case 5:
                item = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 7:
                item = "RESULT_IO_EXCEPTION";
                break;
            case 1:
                item = "RESULT_INSTALL_SUCCESS";
                break;
            case 8:
                item = "RESULT_PARSE_EXCEPTION";
                break;
            case 2:
                item = "RESULT_ALREADY_INSTALLED";
                break;
            case 10:
                item = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                item = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            case 3:
                item = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                item = "RESULT_NOT_WRITABLE";
                break;
            case 6:
                item = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            default:
                item = "";
                break;
        }
        boolean willLog = code == 6 || code == 7 || code == 8;
        if (willLog) {
            Log.e("ProfileInstaller", item, (Throwable) arg);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(code);
    }

    /**
     * Runs the task at once on the calling thread.
     */
    @Override
    public void n(Runnable runnable) {
        runnable.run();
    }

    /**
     * f and h forward to the a field of the w_2 delegate, keeping any delay unchanged.
     */
    @Override
    public void f(Runnable runnable) {
        ((no.nordicsemi.android.ble.w_2) delegate).a.f(runnable);
    }

    @Override
    public void h(Runnable runnable, long delayMs) {
        ((no.nordicsemi.android.ble.w_2) delegate).a.h(runnable, delayMs);
    }

    public void onSessionEvent(int sessionId, i node, String eventType, Bundle extras) {}

    public CompatWrapper(ClipData group, int flags) {
        this.type = 22;
        // Type 22 holds the builder that j_2.c makes from the clip and flags.
        this.delegate = j_2.c(group, flags);
    }

    public CompatWrapper(ContentInfo content) {
        this.type = 23;
        // getClass() throws NullPointerException on a null content before anything is stored.
        content.getClass();
        this.delegate = (ContentInfo) content;
    }

    @Override
    public String toString() {
        switch (type) {
            case 23: {
                return "ContentInfoCompat{" + ((ContentInfo) delegate) + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    public CompatWrapper(Runnable forwarder) {
        this.type = 24;
        // Type 24 keeps only an empty CopyOnWriteArrayList as its delegate.
        this.delegate = new CopyOnWriteArrayList();
        new HashMap();
    }

    /**
     * A first value for a key is stored as is. A different object, compared by identity, joins it
     * in a new o.b0_2 group. An existing group simply gains the value, and re-adding the same
     * object changes nothing.
     */
    public void putValue(Object key, Object value) {
        y_2 map = (y_2) delegate;
        // a negative index means the key is absent; its complement is the free slot
        int hashCode = map.d(key);
        Object previous;
        boolean found;
        // found is true exactly when the key is absent. For example, d returning -6 places the new
        // key and value in slot ~(-6) = 5.
        if (hashCode < 0) {
            found = true;
            previous = null;
        } else {
            found = false;
            previous = map.c[hashCode];
        }
        if (previous != null) {
            if (previous instanceof o.b0_2) {
                ((o.b0_2) previous).a(value);
                value = previous;
            } else if (previous != value) {
                o.b0_2 bundle = new o.b0_2();
                bundle.a(previous);
                bundle.a(value);
                value = bundle;
            }
        }
        if (found) {
            int absent = ~hashCode;
            map.b[absent] = key;
            map.c[absent] = value;
        } else {
            map.c[hashCode] = value;
        }
    }

    /**
     * Casts key to wa.a0_2, asks the n_2 delegate, and wraps the answer so that null becomes an
     * empty Optional.
     */
    @Override
    public Object i(Object key) {
        wa.a0_2 status = (wa.a0_2) key;
        return Optional.ofNullable(((n_2) delegate).i(status));
    }
}
