package mb;

import java.util.concurrent.Executor;

/** R8 name of Retrofit's platform callback executor, handing on to the real one. */
public final class a_2 implements Executor {
    final Executor real;

    a_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
