// Plain declaration of a Compose snapshot observer registration handle named by MultiCaseFunction1 case 4; no job runs through it.
package app.observe;

public class ObserverHandle {
}
