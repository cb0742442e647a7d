// Plain declaration of a kotlin-reflect internal, a Java class lookup request (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

import app.names.SimpleName;
import app.reflectjava.JavaClassImpl;

public class ClassRequest {
    public SimpleName name;
    public JavaClassImpl javaClass;
}
