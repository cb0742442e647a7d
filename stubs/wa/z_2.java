// Stand-in declaration of a OkHttp internal (R8 name); no job runs it.
package wa;

/** Response. */
public class z_2 {
}
