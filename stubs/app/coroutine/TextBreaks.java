// Stand-in: Compose foundation's String.findPrecedingBreak/findFollowingBreak (character breaks), for LayoutMapper.
package app.coroutine;

import java.text.BreakIterator;

/**
 * Breaks before or after index, from a new character BreakIterator.
 */
public final class TextBreaks {
    private TextBreaks() {
    }

    public static int precedingBreak(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }

    public static int followingBreak(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
