// Plain declaration of a kotlin-reflect accumulating collection under its R8 name (add) named by CallbackLambda kind 22; no job runs through it.
package da;

public class h_2 {
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
