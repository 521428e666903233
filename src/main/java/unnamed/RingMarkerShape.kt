package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class RingMarkerShape:CanvasShape
{
    private var style: ShapeStyle? = null
    private var callback: ShapeCallback? = null
    private var centerX:Int=0
    private var centerY:Int=0

    private var layer:Int=0
    private var opacity:Int=0
    private var rotation:Float = 0f

    private val transform = Matrix()
    private val outline = Path()


    override fun draw(canvas: Canvas, paint: Paint) {
        paint.setColor(style!!.getColor())
        paint.setStyle((Paint.Style.STROKE))
        paint.setStrokeWidth(style!!.getStrokeWidth())

        var width = style!!.getWidth()
        var height = style!!.getHeight()

        transform.reset()

        transform.postRotate(getRotation(), getCenterX().toFloat(), getCenterY().toFloat())

        // rectangle centred on (centerX, centerY), then rotated around that point
        outline.reset()
        outline.moveTo(getCenterX() - width/2f ,getCenterY() - height/2f)
        outline.lineTo(getCenterX() + width/2f ,getCenterY() - height/2f)
        outline.lineTo(getCenterX() + width/2f ,getCenterY() + height/2f)
        outline.lineTo(getCenterX() - width/2f ,getCenterY() + height/2f)
        outline.close()

        outline.transform(transform)
        canvas.drawPath(outline, paint)
    }

    fun getRotation():Float
    {
        return rotation
    }

    override fun setRotation(angle:Float)
    {
        rotation = angle;
    }

    override fun getStyle(): ShapeStyle?
    {
        return style
    }

    fun setStyle(style: ShapeStyle?) {
        this.style = style
    }

    override fun getCallback(): ShapeCallback? {
        return callback
    }

    override fun setCallback(callback: ShapeCallback?) {
        this.callback = callback
    }

    fun getCenterX(): Int
    {
        return centerX
    }

    fun getCenterY(): Int {
        return centerY
    }

    override fun setCenterX(center: Int)
    {
        centerX = center
    }

    override fun setCenterY(center: Int) {
        centerY = center
    }

    override fun getLayer(): Int {
        return layer
    }

    override fun setLayer(layer: Int) {
        this.layer = layer
    }

    override fun getOpacity(): Int {
        return opacity
    }

    override fun setOpacity(opacity: Int) {
        this.opacity = opacity
    }
}
