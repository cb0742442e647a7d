package c;

/** Plain declaration of androidx.activity's OnBackPressedCallback (b: its cancellables) under its R8 name, cancelled by DisposeAction 5; no job runs through it. */
public class k_2 {
    public final java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();
}
