// Plain declaration of a kotlin-reflect internal, a member-names computation by kind (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

public class MemberNamesLambda {
    public final ClassMemberScope scope;
    public final int kind;

    public MemberNamesLambda(ClassMemberScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
