package t0;

/** Plain declaration of Compose's persistent-list base (R8 name) that SubListView views; no job runs through it. */
public abstract class c_2 extends d7.e_2 {
}
