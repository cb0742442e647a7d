// Plain declaration of a Compose interaction-source holder named by MultiCaseFunction1 case 13; no job runs through it.
package app.interaction;

public class InteractionHolder {
}
