// Plain declaration of a Compose state object named by MultiCaseFunction1 case 13; no job runs through it.
package app.composer;

public class StateObject {
}
