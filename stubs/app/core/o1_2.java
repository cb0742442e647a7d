package app.core;

import kotlin.coroutines.Continuation;

/**
 * Plain declaration of an R8 merge of library classes: a linked entry of a value {@code d} before {@code next}
 * (a typeface cache), and a node whose suspend functions PollingContinuation ({@code f}) and SingleStepContinuation
 * ({@code g}) resume, and Compose's Applier whose current node ({@code m}) q0.b0_2 reads. No job runs through it.
 */
public class o1_2 {
    public Object d;
    public Object next;

    public o1_2() {
    }

    public o1_2(Object d, Object next) {
        this.d = d;
        this.next = next;
    }

    public Object f(long first, long second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object g(long arg, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object m() {
        return null;
    }
}
