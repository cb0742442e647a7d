package y0;

/** Plain declaration of the text-field value saver (R8 name) that TextFieldValue initialises with itself. */
public final class m_2 {
    private m_2() {}

    public static final t3.v0_2 a = new t3.v0_2();
}
