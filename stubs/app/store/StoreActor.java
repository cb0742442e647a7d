// Plain declaration of DataStore's SimpleActor (its message channel) named by MultiCaseFunction1 case 9; no job runs through it.
package app.store;

public class StoreActor {
    public Object channel;
}
