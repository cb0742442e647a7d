package a5;

/** Plain declaration of an androidx.sqlite interface under its R8 name; androidx.room.b_2 (no job runs through it) implements it. */
public interface b_2 {
}
