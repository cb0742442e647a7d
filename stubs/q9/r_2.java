package q9;

/** Plain declaration of kotlin-reflect's MemberDeserializer (R8 name): {@code e} is loadFunction. No job runs through it. */
public class r_2 {
    public Object e(y8.x_2 function) {
        return null;
    }
}
