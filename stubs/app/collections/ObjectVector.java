// Plain declaration of Compose runtime's MutableVector (content array and size) named by MultiCaseFunction1 case 4; no job runs through it.
package app.collections;

public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
