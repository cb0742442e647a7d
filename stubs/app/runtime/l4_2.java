package app.runtime;

/** Stand-in: material3 SnackbarHostState under its R8 name; [real] is material3's. */
public final class l4_2 {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
