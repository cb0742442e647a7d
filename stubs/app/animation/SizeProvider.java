// Plain declaration of a Compose size provider (boxed packed Size) named by MultiCaseFunction1 case 24; no job runs through it.
package app.animation;

public class SizeProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
