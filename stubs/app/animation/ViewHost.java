// Plain declaration of Compose UI's AndroidComposeView (its owner's snapshot observer) named by MultiCaseFunction1 cases 3 and 4; no job runs through it.
package app.animation;

public class ViewHost {
    public Owner owner;

    public static class Owner {
        public Observer observer;
    }

    public static class Observer {
        public void clear() {
            throw new UnsupportedOperationException();
        }
    }
}
