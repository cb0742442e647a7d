// Stand-in: Compose's TextLayoutResult under its R8 name (e getLineForOffset, h getLineStart), for app.coroutine.LayoutMapper.
package i2;

import androidx.compose.ui.text.TextLayoutResult;

public class g0_2 {
    public final TextLayoutResult real;

    public g0_2(TextLayoutResult real) {
        this.real = real;
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public int h(int line) {
        return real.getLineStart(line);
    }
}
