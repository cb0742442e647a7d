// Plain declaration of kotlin-reflect's storage SimpleLock (R8 name); no job runs through it.
package t9;

public interface n_2 {
    void lock();

    void unlock();
}
