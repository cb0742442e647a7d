// Plain declaration of Compose's TextFieldValue under its R8 name; no job runs through it.
package o2;

public class y_2 {
}
