// Stand-in declaration of a Compose text input internal (R8 name); no job runs it.
package o2;

/** EditCommand: a applies it to a buffer. */
public interface i {
    void a(j_2 buffer);
}
