package x2;

/** Plain declaration of Compose UI's DialogWrapper (dismiss, l: its layout) under its R8 name, released by DisposeAction 9; no job runs through it. */
public abstract class o_2 {
    public m_2 l;

    public abstract void dismiss();
}
