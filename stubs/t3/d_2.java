// Plain declaration of core's ContentInfoCompat.Compat (R8 name: g source, j flags, d clip, k the platform ContentInfo); no job runs through it.
package t3;

public interface d_2 {
    int g();

    int j();

    android.content.ClipData d();

    android.view.ContentInfo k();
}
