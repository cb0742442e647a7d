// Plain declaration of a Compose text-layout result holder (its value) named by MultiCaseFunction1 case 11; no job runs through it.
package app.coroutine;

public class ContentMeasure {
    public Object value;
}
