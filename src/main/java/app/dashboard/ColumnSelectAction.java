/*
 * Click action for a column-count menu entry. It launches a ScrollToIndexAction for the chosen
 * count through z_2.r on j0.i of the view model, and only then sets the shared expanded state to
 * false.
 */
package app.dashboard;

import androidx.lifecycle.j0;

import ha.z_2;

import app.dispatch.x0_2;

import app.actions.ScrollToIndexAction;

public final class ColumnSelectAction implements o7.a_2 {
    public final LiveViewModel $viewModel;
    public final int $count;
    public final x0_2 $expanded$delegate;

    public ColumnSelectAction(int count, x0_2 expanded$delegate, LiveViewModel viewModel) {
        $viewModel = viewModel;
        $count = count;
        $expanded$delegate = expanded$delegate;
    }

    @Override
    public final Object e() {
        LiveViewModel viewModel = $viewModel;
        int i = 3;
        z_2.r(j0.i(viewModel), null, null, new ScrollToIndexAction(viewModel, $count, null, 1), i);
        $expanded$delegate.setValue(Boolean.FALSE);
        return c7.s_2.a;
    }
}
