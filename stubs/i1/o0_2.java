package i1;

/** Plain declaration of Compose's ShaderBrush (R8 name): {@code b} creates the shader for a packed size. No job runs through it. */
public abstract class o0_2 {
    public abstract android.graphics.Shader b(long size);
}
