// Plain declaration of the context Compose UI's snapshot observer host is made with, named by MultiCaseFunction1 case 3; no job runs through it.
package app.observe;

public class ObserverContext {
}
