package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/** A shape drawn on a canvas, placed at a centre, rotated, on a layer and with an opacity. */
interface CanvasShape {
    fun draw(canvas: Canvas, paint: Paint)
    fun setRotation(angle: Float)
    /**
     * May be null: a shape need not have a style.
     */
    fun getStyle(): ShapeStyle?
    fun getCallback(): ShapeCallback?
    fun setCallback(callback: ShapeCallback?)
    fun setCenterX(center: Int)
    fun setCenterY(center: Int)
    fun getLayer(): Int
    fun setLayer(layer: Int)
    fun getOpacity(): Int
    fun setOpacity(opacity: Int)
}

/** How a shape is drawn: its colour, its stroke width and its size. */
class ShapeStyle(private val color: Int, private val strokeWidth: Float, private val width: Int, private val height: Int) {
    /**
     * All values are fixed at construction; a changed style needs a new object.
     */
    fun getColor(): Int = color
    fun getStrokeWidth(): Float = strokeWidth
    fun getWidth(): Int = width
    fun getHeight(): Int = height
}

/** Who is told about a shape. */
interface ShapeCallback
