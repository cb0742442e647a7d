package androidx.lifecycle;

/** Stand-in: ViewModelProvider.Factory under its R8 name; {@link #of} wraps Compose's/Hilt's own factory. */
public interface q0_2 extends ViewModelProvider.Factory {
    static q0_2 of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof q0_2) {
            return (q0_2) real;
        }
        return new q0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }

    /** The KClass and extras forms that TaggedHolder's kind 13 (ViewModelProvider) calls with its invented names; plain. */
    default ViewModel create(reflect.ModelClass modelClass, extras.CreationData extras) {
        throw new UnsupportedOperationException();
    }

    default <T extends ViewModel> T create(Class<T> modelClass, extras.CreationData extras) {
        throw new UnsupportedOperationException();
    }
}
