/*
 * Zero-argument callback bound to a ScanViewModel. Index 0 hands a SuspendTask for the view model
 * to ha.z_2.r along with j0.i(viewModel); any other index calls startScan directly.
 */
package app.bms.ui;

import androidx.lifecycle.j0;

import app.coroutine.SuspendTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanEffectAction implements Function0 {
    public final int index;
    public final ScanViewModel viewModel;

    public ScanEffectAction(ScanViewModel vm, int i) {
        index = i;
        viewModel = vm;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                // Coroutine im Scope des ViewModels starten
                ha.z_2.r(j0.i(viewModel), null, null, new SuspendTask(viewModel, null, 11), 3);
                break;
            case 1:
                // Cases 1, 2 and default are identical, so any index other than 0 runs startScan
                // synchronously inside invoke.
                viewModel.startScan();
                break;
            case 2:
                viewModel.startScan();
                break;
            default:
                viewModel.startScan();
                break;
        }
        return Unit.INSTANCE;
    }
}
