// Plain declaration of Compose runtime's DisposableEffectScope named by MultiCaseFunction1 cases 21 and 23; no job runs through it.
package app.composer;

public class EffectScope {
}
