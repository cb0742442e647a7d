// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package q9;

import java.util.ArrayList;
import java.util.List;

/** AnnotationAndConstantLoader: the annotations of each kind of declaration, and a property's constant (H, p). */
public interface a_2 {
    ArrayList F(s_2 container);
    List G0(u_2 container, y8.s_2 proto);
    Object H(u_2 container, y8.f0_2 proto, u9.w_2 expectedType);
    List L0(u_2 container, e9.b_2 callableProto, int kind, int parameterIndex, y8.x0_2 parameterProto);
    ArrayList T(y8.p0_2 proto, a9.f_2 nameResolver);
    ArrayList a(y8.u0_2 proto, a9.f_2 nameResolver);
    List a0(u_2 container, e9.b_2 proto, int kind);
    List d0(u_2 container, y8.f0_2 proto);
    List g(u_2 container, e9.b_2 proto, int kind);
    Object p(u_2 container, y8.f0_2 proto, u9.w_2 expectedType);
    List z0(u_2 container, y8.f0_2 proto);
}
