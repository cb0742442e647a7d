/*
 * Implements a single no-argument disposal method whose effect depends on kind, releasing or
 * resetting the captured target. CallbackLambda's first three cases create kinds 0, 2 and 3 of
 * this class. The branches clear reference fields, drain a buffer, cancel listeners or jobs, tear
 * down views, or unregister a pending result key from a registry.
 */
package app.core;

import app.animation.b2;
import app.animation.e4;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Disposal callbacks; kind selects which target is released and how.
public final class DisposeAction implements p0.g0_2 {

    /**
     * Branch selector for a(); negative kinds and kinds above 10 run the default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ DisposeAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((Finding) this.target).callback = null;
                return;
            case 1:
                ((ScanContinuation) this.target).listener = null;
                return;
            case 2:
                // The element count is read once before the loop, so advance() runs exactly that
                // many times, and elements added during disposal are not drained.
                ReadSuccess readSuccess = (ReadSuccess) this.target;
                int size = readSuccess.buffer.size();
                for (int i = 0; i < size; i++) {
                    readSuccess.advance();
                }
                return;
            case 3:
                ((b2) this.target).a.e();
                return;
            case 4: {
                // Unregisters the launcher's key. The request-code mappings are dropped unless
                // registry.d contains the key, and any parsed or parcelled result stored for the
                // key is discarded.
                e.e_2 pendingLaunch = ((c.a_2) this.target).a;
                // Stays null only when there is no pending launch, which makes the check at the
                // end throw IllegalStateException. When a launch is present it is set to Unit
                // after cleanup.
                Object result = null;
                if (pendingLaunch != null) {
                    b.l_2 registry = pendingLaunch.f;
                    String key = pendingLaunch.g;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    if (parsedResults.containsKey(key)) {
                        Objects.toString(parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        // On API 34 and above, the parcelable is read through the typed helper.
                        // Older releases fetch it untyped and keep it only if it is an e.b_2
                        // instance.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = o3.b_2.a(pendingResults, key, e.b_2.class);
                        } else {
                            Class<e.b_2> resultClass = e.b_2.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Objects.toString((e.b_2) result);
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 5:
                // The copy-on-write list's iterator walks a snapshot, so callbacks that remove
                // themselves during cancel do not cause a ConcurrentModificationException.
                Iterator it = ((CopyOnWriteArrayList) ((c.k_2) this.target).b).iterator();
                while (it.hasNext()) {
                    ((b.c_2) it.next()).cancel();
                }
                return;
            case 6:
                ((i0.i0_2) this.target).k();
                return;
            case 7:
                ((i5.c_2) this.target).e = null;
                return;
            case 8:
                ((i5.e_2) this.target).getClass();
                return;
            case 9:
                // Dismisses the popup, then cancels any running job and clears the field before
                // requesting layout, so that layout pass sees no job.
                x2.o_2 popupHolder = (x2.o_2) this.target;
                popupHolder.dismiss();
                x2.m_2 popupView = popupHolder.l;
                e4 animationJob = popupView.h;
                if (animationJob != null) {
                    animationJob.a();
                }
                popupView.h = null;
                popupView.requestLayout();
                return;
            case 10:
                // Performs the same job teardown as kind 9, then passes null for this view to
                // androidx.lifecycle.j0.j and removes the view synchronously with
                // removeViewImmediate on s.
                x2.q_2 scrollViewHolder = (x2.q_2) this.target;
                e4 animationJob2 = scrollViewHolder.h;
                if (animationJob2 != null) {
                    animationJob2.a();
                }
                scrollViewHolder.h = null;
                scrollViewHolder.requestLayout();
                androidx.lifecycle.j0.j(scrollViewHolder, null);
                scrollViewHolder.s.removeViewImmediate(scrollViewHolder);
                return;
            default:
                // Resets the status flow to false before cancelling the scan job, so observers see
                // false even when no job exists.
                app.bluetooth.ui.ConnectionViewModel stateHolder = (app.bluetooth.ui.ConnectionViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = stateHolder.status.mutableState;
                Boolean bool = Boolean.FALSE;
                stateFlow.getClass();
                stateFlow.setValue(bool);
                kotlinx.coroutines.Job job = stateHolder.scanJob;
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
        }
    }
}
