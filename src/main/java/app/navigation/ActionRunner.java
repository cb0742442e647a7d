/*
 * Runs one of five actions chosen by kind, with target and extra cast to the types that kind
 * expects; each branch returns Unit. Kind 0 navigates to a bottom item's route, kinds 1 and 3 hand
 * a value to a Function1, kind 2 clears a flag and starts a delete coroutine, and any other kind
 * starts the inspection pipeline.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.j0;

import app.animation.PipelineContinuation;
import app.diag.TuvAssessment;
import app.diagnostics.DeleteCoroutine;
import app.diagnostics.DtcScanSession;
import app.loaders.InspectionFinished;
import app.loaders.InspectionViewModel;
import app.obd.LinkRequest;
import app.repository.DtcRecord;

import ha.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.x0_2;

import t4.a0_2;

public final class ActionRunner implements o7.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionRunner(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a0_2 navController = (a0_2) this.target;
                String route = (String) ((BottomNavItem) this.extra).screen.route;
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(navController, 0);
                navController.getClass();
                // The navigate options come from NavGraphBuilder kind 0 through n8.h_2.b0, with 4
                // as the last argument, where the plain route calls elsewhere in this code pass
                // null and 6.
                a0_2.l(navController, route, n8.h_2.b0(navGraphBuilder), 4);
                return unit;
            case 1:
                ((Function1) this.target).invoke(((DtcRecord) this.extra).code);
                return unit;
            case 2:
                DtcScanSession dtcScanSession = (DtcScanSession) this.target;
                ((x0_2) this.extra).setValue(Boolean.FALSE);
                z_2.r(j0.i(dtcScanSession), null, null, new DeleteCoroutine(dtcScanSession, null, 1), 3);
                return unit;
            case 3:
                ((Function1) this.target).invoke((LinkRequest) this.extra);
                return unit;
            default:
                InspectionViewModel inspectionViewModel = (InspectionViewModel) this.target;
                Context ctx = (Context) this.extra;
                // Throws if extra is null, so this branch needs a non-null Context; a wrong
                // pairing of kind and argument types fails with ClassCastException at the casts.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Object value = inspectionViewModel.progressFlow.getValue();
                InspectionFinished ready;
                // Launches the pipeline only when the current progressFlow value is
                // InspectionFinished. Any other state does nothing.
                if (value instanceof InspectionFinished) {
                    ready = (InspectionFinished) value;
                } else {
                    ready = null;
                }
                if (ready != null) {
                    TuvAssessment assessment = ready.assessment;
                    z_2.r(j0.i(inspectionViewModel), null, null,
                            new PipelineContinuation(inspectionViewModel, assessment, ctx, null, 22), 3);
                }
                return unit;
        }
    }
}
