package p0;

/** Plain declaration of Compose runtime's DisposableEffectResult under its R8 name (a: dispose), as app.core.DisposeAction implements it. */
public interface g0_2 {
    void a();
}
