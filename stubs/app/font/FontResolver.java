// Plain declaration of Compose's FontFamilyResolverImpl (cache, platform adapter) named by MultiCaseFunction1's default case; no job runs through it.
package app.font;

public class FontResolver {
    public FontCache cache;
    public Adapter adapter;

    public static class Adapter {
        public Object platformTypefaces;
    }
}
