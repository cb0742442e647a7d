// Plain declaration of Compose foundation's cursor handle position provider under its R8 name (a) named by CallbackLambda kind 11; no job runs through it.
package i0;

public class l_2 {
    public long a() {
        throw new UnsupportedOperationException();
    }
}
