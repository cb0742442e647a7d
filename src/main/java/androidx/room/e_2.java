/*
 * Coroutine body with two kinds set by f: kind 0 calls the Callable in g and returns its value,
 * kind 1 starts the l1_2 in g and returns Unit. create() builds a fresh instance with the same
 * kind and target, bound to the new continuation. invoke() runs that copy's invokeSuspend with
 * Unit. invokeSuspend hands the incoming result to r1.c_2.S before acting. Checked exceptions from
 * the Callable escape unwrapped through sneakyThrow.
 */
package androidx.room;

import ha.l1_2;

import java.util.concurrent.Callable;

public final class e_2 extends i7.i implements o7.n_2 {
  public final int f;
  public final Object g;

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    int kind = this.f;
    if (kind == 0) {
      return new e_2((Callable) this.g, continuation, 0);
    } else {
      return new e_2((l1_2) this.g, continuation, 1);
    }
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    switch (this.f) {
      case 0:
        return ((e_2) create((ha.w_2) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(c7.s_2.a);
      // Kind 1 ignores the body's return value and always yields Unit to the caller.
      default:
        e_2 coroutine = (e_2) create((ka.i) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = c7.s_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      int kind = this.f;
      Object target = this.g;
      switch (kind) {
        case 0:
          r1.c_2.S(result);
          return ((Callable) target).call();
        default:
          r1.c_2.S(result);
          ((l1_2) target).start();
          return c7.s_2.a;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public e_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
    super(2, continuation);
    this.f = kind;
    this.g = target;
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
