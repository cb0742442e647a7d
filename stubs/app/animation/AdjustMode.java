// Plain declaration of Compose foundation's SelectionAdjustment named by MultiCaseFunction1 case 17; no job runs through it.
package app.animation;

public interface AdjustMode {
}
