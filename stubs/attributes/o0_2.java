package attributes;

/** Plain declaration of kotlin-reflect's TypeProjection (R8 name): {@code b} is its type. No job runs through it. */
public interface o0_2 {
    w_2 b();
}
