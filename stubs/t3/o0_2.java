// Plain declaration of a core (ViewCompat) reflection field holder (R8 name); no job runs through it.
package t3;

public final class o0_2 {
    private o0_2() {
    }

    public static java.lang.reflect.Field a;
}
