package app.component;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Service-scope component; it holds only the application component. */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {
    public final SingletonComponent singletonComponent;

    public ServiceComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
