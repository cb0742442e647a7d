package e;

/** Plain declaration of androidx.activity's ActivityResult (a Parcelable) under its R8 name; no job runs through it. */
public abstract class b_2 implements android.os.Parcelable {
}
