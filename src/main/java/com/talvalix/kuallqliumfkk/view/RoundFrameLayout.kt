/*
 * A frame layout whose corners are rounded with one radius or four per-corner radii, taken from
 * XML attributes or from setCornerRadius. clipContent chooses between two modes. Without it, a
 * custom outline plus clipToOutline rounds the view. With it, dispatchDraw draws the children into
 * an offscreen layer and erases everything outside a rounded path built from the current size.
 */
package com.talvalix.kuallqliumfkk.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

import com.talvalix.kuallqliumfkk.R

/**
 * 支持背景圆角（统一或四角独立）以及子 View 裁剪。
 * 可通过 XML 或代码设置圆角半径。
 */
class RoundFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // 统一圆角半径（默认一键设置）
    private var cornerRadius: Float = 0f
    /**
     * Radii are in pixels and are read live by getOutline and updateClipPath. Assigning them
     * directly does not redraw or rerun initRoundOutline.
     */
    var radiusTopLeft: Float = 0f
    var radiusTopRight: Float = 0f
    var radiusBottomLeft: Float = 0f
    var radiusBottomRight: Float = 0f

    /**
     * When true, dispatchDraw masks the children instead of the outline clipping them.
     * setClipChildren changes this after construction.
     */
    var clipContent = false

    // 子 View 裁剪路径
    val clipRect = RectF()
    val clipPath = Path()

    // 子 View 裁剪画笔
    private val maskPaint = Paint().apply {
        // DST_IN keeps existing layer pixels only where this paint draws, so drawing the path
        // erases child pixels outside the rounded shape.
        isAntiAlias = true
        isDither = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
    }


    /**
     * When built from code without attributes, every radius stays 0, so the background outline is
     * used until setCornerRadius runs.
     */
    init {
        // 解析 XML 属性：支持统一半径或四角独立半径
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.RoundFrameLayout).apply {
                // 统一圆角半径
                cornerRadius = getDimension(R.styleable.RoundFrameLayout_roundRadius, 0f)
                // 四角独立半径，默认为统一半径
                radiusTopLeft = getDimension(R.styleable.RoundFrameLayout_topLeft, cornerRadius)
                radiusTopRight = getDimension(R.styleable.RoundFrameLayout_topRight, cornerRadius)
                radiusBottomLeft = getDimension(R.styleable.RoundFrameLayout_bottomLeft, cornerRadius)
                radiusBottomRight = getDimension(R.styleable.RoundFrameLayout_bottomRight, cornerRadius)
                // 是否裁剪子 View
                clipContent = getBoolean(R.styleable.RoundFrameLayout_clipContent, false)
                recycle()
            }
        }
        // 背景圆角
        initRoundOutline()
        // 子 View 裁剪需 ViewGroup 离屏渲染
        if (clipContent) {
            // The separate layer limits the DST_IN erase to this view's children, leaving whatever
            // lies beneath untouched.
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
    }

    /**
     * 更新背景裁剪形状
     */
    private fun initRoundOutline() {
        // With every radius at or below zero, the background's outline is used, and the method
        // returns before clipToOutline is assigned.
        if (cornerRadius <= 0f &&
            radiusTopLeft <= 0f && radiusTopRight <= 0f &&
            radiusBottomLeft <= 0f && radiusBottomRight <= 0f
        ) {
            outlineProvider = ViewOutlineProvider.BACKGROUND
            return
        }
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // 统一半径优化
                if (radiusTopLeft == radiusTopRight &&
                    radiusTopRight == radiusBottomRight &&
                    radiusBottomRight == radiusBottomLeft
                ) {
                    val w = view.width
                    val h = view.height
                    outline.setRoundRect(
                        0, 0, w, h,
                        radiusTopLeft
                    )
                    return
                }
                // 四角独立
                val rect = RectF(0f, 0f, view.width.toFloat(), view.height.toFloat())
                val path = Path().apply {
                    addRoundRect(
                        rect,
                        floatArrayOf(
                            radiusTopLeft, radiusTopLeft,       // 左上
                            radiusTopRight, radiusTopRight,     // 右上
                            radiusBottomRight, radiusBottomRight, // 右下
                            radiusBottomLeft, radiusBottomLeft  // 左下
                        ),
                        Path.Direction.CW
                    )
                }
                outline.setConvexPath(path)
            }
        }
        // 同时控制 ViewGroup 裁剪背景
        clipToOutline = !clipContent
    }

    /**
     * 更新子 View 裁剪路径
     */
    private fun updateClipPath() {
        clipPath.reset()
        clipRect.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.addRoundRect(
            clipRect,
            floatArrayOf(
                radiusTopLeft, radiusTopLeft,
                radiusTopRight, radiusTopRight,
                radiusBottomRight, radiusBottomRight,
                radiusBottomLeft, radiusBottomLeft
            ),
            Path.Direction.CW
        )
        clipPath.close()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Masking runs when the uniform radius or any per-corner radius is positive.
        if (clipContent && (cornerRadius > 0f || radiusTopLeft > 0f || radiusTopRight > 0f ||
                    radiusBottomLeft > 0f || radiusBottomRight > 0f)
        ) {
            updateClipPath()
            // Children draw into a layer the size of the view. The mask then clears everything
            // outside the path, and restore composites the result.
            canvas.saveLayer(clipRect, null)
            super.dispatchDraw(canvas)
            canvas.drawPath(clipPath, maskPaint)
            canvas.restore()
        } else {
            super.dispatchDraw(canvas)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        invalidateOutline()
        if (clipContent) {
            updateClipPath()
        }
    }

    /**
     * Repurposes the inherited flag without passing it to FrameLayout. True selects masking with a
     * hardware layer and no outline clip; false selects outline clipping with no layer.
     */
    override fun setClipChildren(clip: Boolean) {
        this.clipContent = clip
        clipToOutline = !clip
        if (clip) {
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } else {
            setLayerType(View.LAYER_TYPE_NONE, null)
        }
        invalidate()
    }

    /**
     * 便捷方法：设置统一圆角半径
     * @param dp dp 单位
     */
    fun setCornerRadius(dp: Float) {
        // Converts dp to pixels, e.g. 8 dp at density 2.5 gives 20 px. It overwrites all four
        // corners, dropping per-corner values from XML.
        val px = dp * context.resources.displayMetrics.density
        cornerRadius = px
        radiusTopLeft = px
        radiusTopRight = px
        radiusBottomLeft = px
        radiusBottomRight = px
        initRoundOutline()
        invalidate()
    }
}
