// Plain declaration of DataStore's closeable storage connection under its R8 name, named by CallbackLambda kind 8; no job runs through it.
package f4;

public interface i {
    void close();
}
