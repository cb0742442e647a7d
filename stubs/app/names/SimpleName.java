// Plain declaration of a kotlin-reflect internal, a simple name (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.names;

public class SimpleName {
    private final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && name.equals(((SimpleName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
