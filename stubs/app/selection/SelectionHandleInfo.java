// Plain declaration of Compose foundation's selection handle offset provider named by MultiCaseFunction2 case 2; no job runs through it.
package app.selection;

public class SelectionHandleInfo {
}
