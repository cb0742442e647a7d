// Plain declaration of kotlin-reflect's deserialized package fragment (R8 name; n its class data finder, j its classes by id); no job runs through it.
package r9;

public class c_2 implements e8.e0_2 {
    public Finder n;

    /** ProtoBasedClassDataFinder: j the class protos by id. */
    public abstract static class Finder implements q9.e_2 {
        public Object j;
    }
}
