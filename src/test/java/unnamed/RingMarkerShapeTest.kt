/*
 * Checks that RingMarkerShape draws one stroked path with its style's colour and width: a 40 by 20
 * rectangle centred on the given point and turned by the rotation.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RingMarkerShapeTest {
    @Test
    fun drawsTheStylesRectangleOutlineCentredAndRotated() {
        val drawn = mutableListOf<Pair<Path, Paint>>()
        // Copies the path and paint at draw time so that any later reuse by the shape cannot
        // change what is checked.
        val canvas = object : Canvas() {
            override fun drawPath(path: Path, paint: Paint) { drawn += Path(path) to Paint(paint) }
        }
        val shape = RingMarkerShape()
        shape.setStyle(ShapeStyle(Color.RED, 3f, 40, 20))
        shape.setCenterX(100)
        shape.setCenterY(50)
        shape.setRotation(90f)
        shape.draw(canvas, Paint())

        val (path, paint) = drawn.single()
        val bounds = RectF().also { path.computeBounds(it, true) }
        // Turned 90 degrees around (100, 50), the outline spans 20 across (90 to 110) and 40 down
        // (30 to 70); the bounds are rounded to two decimals because the rotation leaves float
        // error.
        assertEquals(listOf(90f, 30f, 110f, 70f), listOf(bounds.left, bounds.top, bounds.right, bounds.bottom).map { Math.round(it * 100) / 100f })
        assertEquals(listOf(Color.RED, Paint.Style.STROKE, 3f), listOf(paint.color, paint.style, paint.strokeWidth))
    }
}
