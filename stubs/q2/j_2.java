// Plain declaration of Compose text's ImmutableBool state (R8 name); no job runs through it.
package q2;

public final class j_2 implements app.dispatch.g2_2 {
    public final boolean a;

    public j_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
