/*
 * Takes the singleton component at construction and a SavedStateHandleHolder through a chaining
 * setter, then builds an ActivityRetainedComponentImpl.
 */
package app.component;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the activity-retained component for one SavedStateHandleHolder. */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
	public Object primary;
	public Object secondary;

	public ActivityRetainedComponentBuilderImpl(SingletonComponent component) {
		this.primary = component;
	}

	@Override
	public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
		// getClass on a null holder throws NullPointerException, so a null holder fails here
		// rather than at build.
		holder.getClass();
		this.secondary = holder;
		return this;
	}

	@Override
	public ActivityRetainedComponent build() {
		r1.c_2.j((SavedStateHandleHolder) this.secondary, SavedStateHandleHolder.class);
		// Only the singleton component goes into the new component; the holder does not.
		return new ActivityRetainedComponentImpl((SingletonComponent) this.primary);
	}
}
