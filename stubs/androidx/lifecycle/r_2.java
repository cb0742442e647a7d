// Plain declaration of a lifecycle observer under its R8 name, named by MultiCaseFunction1 case 23; no job runs through it.
package androidx.lifecycle;

public class r_2 implements LifecycleObserver {
}
