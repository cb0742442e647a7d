// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package q9;

/** TypeDeserializer: g its context. */
public class b0_2 {
    public Object g;
}
