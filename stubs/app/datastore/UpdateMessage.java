// Plain declaration of DataStore's Message.Update (its ack) named by MultiCaseFunction1 case 9; no job runs through it.
package app.datastore;

public class UpdateMessage {
    public app.jobs.DeferredValue ack;
}
