/*
 * Collects the application component and one service, then builds a service component from the
 * application component alone. service(...) must be called before build(), because build() casts
 * the stored service.
 */
package app.component;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Builds the service component for one service. */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
	public Object primary;
	public Object secondary;

	public ServiceComponentBuilderImpl(SingletonComponent component) {
		this.primary = component;
	}

	@Override
	public ServiceComponentBuilder service(Service service) {
		// getClass() throws NullPointerException on a null service, so a null argument fails here
		// instead of being stored.
		service.getClass();
		this.secondary = service;
		return this;
	}

	@Override
	public ServiceComponent build() {
		r1.c_2.j((Service) this.secondary, Service.class);
		// The new component gets only the application component; the service itself is not handed
		// on.
		return new ServiceComponentImpl((SingletonComponent) this.primary);
	}
}
