// Invented name of Compose's IntRect.toAndroidRect() that androidx.room.d_2's case 3 calls.
package graphics

import android.graphics.Rect
import geometry.IntBox

object RectConversions {
    @JvmStatic
    fun toAndroidRect(box: IntBox): Rect = Rect(box.left, box.top, box.right, box.bottom)
}
