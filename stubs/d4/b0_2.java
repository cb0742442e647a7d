// Plain declaration of DataStore's failure message under its R8 name, named by CallbackLambda kind 8; no job runs through it.
package d4;

public class b0_2 {
    public final Throwable a;

    public b0_2(Throwable a) {
        this.a = a;
    }
}
