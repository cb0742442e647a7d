// Plain declaration of a Compose layout parameter named by MultiCaseFunction2 case 3; no job runs through it.
package app.runtime;

public class LayoutSpec {
}
