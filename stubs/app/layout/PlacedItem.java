// Plain declaration of Compose UI's Placeable named by MultiCaseFunction1; no job runs through it.
package app.layout;

public class PlacedItem {
}
