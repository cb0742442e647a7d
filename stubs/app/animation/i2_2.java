// Plain declaration of a Compose UI internal under its R8 name (b: the shared once-flag) named by CallbackLambda kind 3; no job runs through it.
package app.animation;

public final class i2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
