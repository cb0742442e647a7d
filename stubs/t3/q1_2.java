package t3;

/** Plain declaration of androidx.core's WindowInsetsCompat under its R8 name; no job runs through it. */
public class q1_2 {
}
