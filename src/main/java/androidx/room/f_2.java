/*
 * Seven coroutine bodies share one class: kinds 0 to 5 each have a case, and the default covers 6
 * and any higher kind. Each body holds up to two operands in g and h. create() rebuilds an
 * instance of the same kind for a new continuation, and invoke() runs that copy's invokeSuspend
 * with Unit, returning either its result or Unit. invokeSuspend passes the incoming result to
 * r1.c_2.S first. The work ranges from resuming a continuation with a Callable's outcome, through
 * swapping a job into an atomic slot, to writing an OBD command and reading its reply up to the
 * '>' prompt. Throwables escape unwrapped through sneakyThrow.
 */
package androidx.room;

import app.animation.d1_2;

import androidx.lifecycle.j0;

import app.fuel.i0_2;

import ha.w0_2;

import app.obd.ClassicObdManager;
import obd.SecondaryObdManager;

import java.io.BufferedWriter;
import java.io.Reader;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import app.dispatch.g2_2;
import app.dispatch.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class f_2 extends i7.i implements o7.n_2 {

    public final int f;
    /**
     * Not final because create() fills it after construction for kinds 1 and 2, where it holds the
     * incoming value rather than a constructor operand.
     */
    public Object g;
    public final Object h;

    public f_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.f = kind;
        this.h = target;
    }

    public f_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.f = kind;
        this.g = first;
        this.h = second;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.f;
        Object target = this.h;
        switch (kind) {
            case 0:
                // Kinds 0 and 3 to 6 copy both operands and ignore value; kinds 1 and 2 keep h and
                // take value as g.
                return new f_2((Callable) this.g, (ha.h_2) target, continuation, 0);
            case 1:
                f_2 copy = new f_2((i0_2) target, continuation, 1);
                copy.g = value;
                return copy;
            case 2:
                f_2 copy2 = new f_2((g0.h_2) target, continuation, 2);
                copy2.g = value;
                return copy2;
            case 3:
                return new f_2((ClassicObdManager) this.g, (String) target, continuation, 3);
            case 4:
                return new f_2((SecondaryObdManager) this.g, (String) target, continuation, 4);
            case 5:
                return new f_2((o7.a_2) this.g, (x0_2) target, continuation, 5);
            default:
                return new f_2((i5.c_2) this.g, (app.bluetooth.ui.ConnectionViewModel) target, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.f) {
            case 0: {
                f_2 coroutine = (f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = c7.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                // Kinds 1 to 3 return invokeSuspend's result, while kinds 0, 5 and 6 discard it
                // and return Unit.
                return ((f_2) create((i0_2) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(c7.s_2.a);
            case 2:
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(c7.s_2.a);
            case 3:
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(c7.s_2.a);
            case 4:
                ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(c7.s_2.a);
                throw null;
            case 5: {
                f_2 coroutine = (f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = c7.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                f_2 coroutine = (f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = c7.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.f) {
                case 0: {
                    // Kind 0 reports through the ha.h_2 in h instead of returning: the Callable's
                    // value resumes it, and any Throwable from call() resumes it with r1.c_2.o(th)
                    // rather than escaping this coroutine.
                    ha.h_2 continuation = (ha.h_2) this.h;
                    r1.c_2.S(result);
                    try {
                        continuation.resumeWith(((Callable) this.g).call());
                    } catch (Throwable th) {
                        continuation.resumeWith(r1.c_2.o(th));
                    }
                    return c7.s_2.a;
                }
                case 1: {
                    r1.c_2.S(result);
                    i0_2 current = (i0_2) this.g;
                    // True only for a d4.c_2 whose a is at most h's a: with h.a of 5, a value with
                    // a of 3 gives true, one with 6 gives false, and any value that is not a
                    // d4.c_2 gives false.
                    return current instanceof d4.c_2 && current.a <= ((i0_2) this.h).a;
                }
                case 2: {
                    r1.c_2.S(result);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.g;
                    g0.h_2 holder = (g0.h_2) this.h;
                    // The previous job is taken out of holder.a, leaving null, and passed into the
                    // d1_2 task launched on the next line.
                    w0_2 previous = (w0_2) holder.a.getAndSet(null);
                    AtomicReference slot = holder.a;
                    kotlinx.coroutines.Job job = ha.z_2.r(coroutineScope, null, null, new d1_2(previous, holder, null, 12), 3);
                    boolean installed = false;
                    // Retries while the slot is still empty after a failed swap.
                    while (true) {
                        // A successful compareAndSet stores the new job and returns true; if it
                        // fails but the slot reads null again the swap is retried, and if another
                        // job already sits there the method returns false while the launched job
                        // keeps running.
                        if (slot.compareAndSet(null, job)) {
                            installed = true;
                        } else if (slot.get() == null) {
                            continue;
                        }
                        return installed;
                    }
                }
                case 3: {
                    String str = (String) this.h;
                    r1.c_2.S(result);
                    // Writer and reader must both be set; if either is null, an
                    // IllegalStateException is thrown before anything is sent.
                    BufferedWriter bufferedWriter = ((ClassicObdManager) this.g).writer;
                    if (bufferedWriter != null) {
                        Reader reader = ((ClassicObdManager) this.g).reader;
                        if (reader != null) {
                            // Appends "\r" to the command unless fa.m_2.Y(str, "\r", false) is
                            // true.
                            if (!fa.m_2.Y(str, "\r", false)) {
                                str = str.concat("\r");
                            }
                            fa.f_2.L0(str).toString();
                            bufferedWriter.write(str);
                            // flush pushes the command out before the blocking read below waits
                            // for the reply.
                            bufferedWriter.flush();
                            StringBuilder sb = new StringBuilder();
                            char[] buffer = new char[64];
                            // Reads until the '>' prompt arrives.
                            while (true) {
                                int read = reader.read(buffer);
                                if (read != -1) {
                                    // Chunks of up to 64 chars accumulate in sb, so a reply split
                                    // across several reads is checked as a whole for '>'.
                                    sb.append(buffer, 0, read);
                                    if (fa.f_2.k0(sb, '>')) {
                                        String response = sb.toString();
                                        Intrinsics.checkNotNullExpressionValue(response, "toString(...)");
                                        // The buffered reply goes through fa.f_2.F0 with '>', then
                                        // fa.m_2.c0 with "\r" and "\n", then fa.f_2.K0, and that
                                        // string is the command's result.
                                        return fa.f_2.K0(fa.m_2.c0(fa.f_2.F0(response, '>'), "\r", "\n", false)).toString();
                                    }
                                } else {
                                    // read returns -1 at end of stream, so a closed connection
                                    // throws here instead of waiting forever for a prompt.
                                    throw new IllegalStateException("Verbindung unterbrochen");
                                }
                            }
                        } else {
                            throw new IllegalStateException("Nicht verbunden");
                        }
                    } else {
                        throw new IllegalStateException("Nicht verbunden");
                    }
                }
                case 4:
                    r1.c_2.S(result);
                    ((SecondaryObdManager) this.g).getClass();
                    // Kind 4 always ends in this IllegalStateException once g is non-null; a null
                    // g fails earlier at getClass with a NullPointerException.
                    throw new IllegalStateException("Nicht verbunden");
                case 5: {
                    r1.c_2.S(result);
                    g2_2 state = (x0_2) this.h;
                    List list = app.adapter.AdapterScreens.adapters;
                    // Kind 5 calls e() on the o7.a_2 in g only when the x0_2 state holds true;
                    // either way it returns Unit.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        ((o7.a_2) this.g).e();
                    }
                    return c7.s_2.a;
                }
                default:
                    r1.c_2.S(result);
                    // Kind 6 starts a scan only when d of the i5.c_2 in g holds true.
                    if (((Boolean) ((i5.c_2) this.g).d.getValue()).booleanValue()) {
                        ((app.bluetooth.ui.ConnectionViewModel) this.h).startScan();
                        app.bluetooth.ui.ConnectionViewModel viewModel = (app.bluetooth.ui.ConnectionViewModel) this.h;
                        if (app.dev.DevSettings.autoScan) {
                            if (!app.dev.DevSettings.autoScanStarted) {
                                // The flag is set before the launch, so later runs skip it while
                                // it stays true and only one SuspendTask of kind 8 is started
                                // through j0.i(viewModel).
                                app.dev.DevSettings.autoScanStarted = true;
                                ha.z_2.r(j0.i(viewModel), null, null, new app.vcar.work.SuspendTask(viewModel, null, 8), 3);
                            }
                        }
                    }
                    return c7.s_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
