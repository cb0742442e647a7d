// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e8;

/** ModuleDescriptor: o its built-ins. */
public interface z_2 {
    b8.i o();
}
