/*
 * Click action for an update-rate menu entry. It launches a SetSpeedBlock with the chosen rate
 * (0.2, 0.5 or 1.0 from the menu) through z_2.r on j0.i of the view model, and only then sets the
 * shared expanded state to false.
 */
package app.dashboard;

import androidx.lifecycle.j0;

import ha.z_2;

import app.dispatch.x0_2;

import app.tasks.SetSpeedBlock;

public final class SpeedSelectAction implements o7.a_2 {
    public final LiveViewModel $viewModel;
    public final float $speed;
    public final x0_2 $expanded$delegate;

    public SpeedSelectAction(LiveViewModel viewModel, float speed, x0_2 expanded$delegate) {
        $viewModel = viewModel;
        $speed = speed;
        $expanded$delegate = expanded$delegate;
    }

    @Override
    public final Object e() {
        LiveViewModel viewModel = $viewModel;
        int i = 3;
        z_2.r(j0.i(viewModel), null, null, new SetSpeedBlock(viewModel, $speed, null), i);
        $expanded$delegate.setValue(Boolean.FALSE);
        return c7.s_2.a;
    }
}
