// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package h8;

/** FunctionDescriptorImpl (y0 its value parameters). */
public abstract class u_2 implements e8.t_2 {
}
