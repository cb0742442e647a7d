package x2;

/** Plain declaration of Compose UI's DialogLayout (h: its animation job) under its R8 name; no job runs through it. */
public abstract class m_2 extends android.view.View {
    public app.animation.e4 h;

    public m_2(android.content.Context context) {
        super(context);
    }
}
