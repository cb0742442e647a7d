// Plain declaration of kotlin-reflect's deserialized package fragment (R8 name; n its class data finder); no job runs through it.
package r9;

public class c_2 implements e8.e0_2 {
    public q9.e_2 n;
}
