// Plain declaration of core's ContentInfoCompat.BuilderCompat (R8 name: q flags, m link URI); no job runs through it.
package t3;

public interface f_2 {
    void setExtras(android.os.Bundle extras);

    g_2 build();

    void q(int flags);

    void m(android.net.Uri linkUri);
}
