/*
 * A floating container that follows the finger and snaps to the nearer left or right screen edge
 * on release. Until movement passes a small threshold, events take the default path so children
 * keep receiving clicks. Once dragging, the position is clamped to the display size read at
 * construction.
 */
package com.talvalix.kuallqliumfkk.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class AdsorbDragFrameLayout(context: Context) : FrameLayout(context) {

    private var dragging = false

    /**
     * This is the distance from the touch to x and y at press time, so the view keeps the same
     * point under the finger instead of jumping its corner there.
     */
    private var offsetX = 0f
    private var offsetY = 0f
    private var downX = 0f
    private var downY = 0f

    // 父布局可视区域（相对于窗口全局坐标）
    private val parentRect = Rect()

    // 设置最小拖动阈值，避免和普通点击冲突
    private val threshold = (8 * resources.displayMetrics.density).toInt()

    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * Screen size is read once in init, so later display changes do not move the drag bounds.
     */
    private var screenWidth = 0
    private var screenHeight = 0


    init {
        val metrics = resources.displayMetrics
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
    }

    /**
     * Children get events until this view's own onTouchEvent sets dragging. After that, the rest
     * of the gesture is taken from them.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent) = dragging

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            viewWidth = right - left    // 自身宽度
            viewHeight = bottom - top   // 自身高度

            val parent = parent
            if (parent is View) {
                // 获取父布局可视区域（相对于窗口全局坐标)
                parent.getGlobalVisibleRect(parentRect)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val screenX = event.rawX
        val screenY = event.rawY
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                downX = screenX
                downY = screenY
                offsetX = screenX - x
                offsetY = screenY - y
                bringToFront()
                super.onTouchEvent(event)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // 下压位置和移动距离
                val deltaX = abs(screenX - downX)
                val deltaY = abs(screenY - downY)
                // 小于threshold的距离被判定为点击，不触发拖拽
                if (!dragging && (deltaX > threshold || deltaY > threshold)) {
                    dragging = true
                }

                if (dragging) {
                    val nxRaw = screenX - offsetX
                    val nyRaw = screenY - offsetY
                    val minX = 0f
                    val minY = 0f
                    val maxX = (screenWidth - viewWidth).toFloat()
                    val maxY = (screenHeight - viewHeight).toFloat()
                    // Clamping keeps the whole view on screen. With a 1080 px display and a 200 px
                    // wide view, x stays in 0..880, so a raw -30 becomes 0.
                    val nx = max(minX, min(nxRaw, maxX))
                    val ny = max(minY, min(nyRaw, maxY))
                    x = nx
                    y = ny
                    return true // 拦截后续事件
                } else {
                    // 未达拖拽阈值，允许子View点击
                    return super.onTouchEvent(event)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!dragging) {
                    // 未进入拖拽，按普通点击交还给子View
                    return super.onTouchEvent(event)
                }
                // 进入拖拽后，执行吸附动画
                dragging = false

                // The centre picks the edge. With x 400, width 200 and screen 1080, the centre 500
                // is at most 540, so the view animates to 0; a centre of 600 would go to 880.
                val centerX = x + viewWidth / 2f
                val targetX =
                    if (centerX <= screenWidth / 2f) 0f else (screenWidth - viewWidth).toFloat()

                ValueAnimator.ofFloat(x, targetX).apply {
                    duration = 200L
                    interpolator = DecelerateInterpolator()
                    addUpdateListener { x = it.animatedValue as Float }
                }.start()
                return true
            }
        }
        // Other actions, such as extra pointers, use the default handling.
        return super.onTouchEvent(event)
    }
}
