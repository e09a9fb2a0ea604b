/*
 * Top-level inline helpers that Java callers reach as static methods of ViewHelper; they start
 * ViewPropertyAnimator animations, build widgets with ids, fill SparseArray and JsonObject
 * entries, and join or log strings. The functions share no state and can be called in any order.
 * Helpers that call start() launch the animation at once. Those that return a ViewPropertyAnimator
 * set only one property, so the caller still sets the duration and starts it, for example through
 * startAndCreatePool or startWithDuration.
 */
@file:JvmName("ViewHelper")

package com.talvalix.kuallqliumfkk.dasdvb.animation

import android.content.Context
import android.content.Intent
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.bykv.ms.ms.ms.ms.xr
import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.dp.utils.r
import com.google.gson.JsonObject
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.internal.Intrinsics

/**
 * Sets alpha and duration and starts at once, then returns a new empty Intent instead of the
 * animator, so the call can't be chained.
 */
inline fun ViewPropertyAnimator.animateAlpha(alpha: Float, durationMs: Long): Intent =
    this.alpha(alpha).setDuration(durationMs).start().let { Intent() }

/**
 * Returns this view's animator with only alpha set; it is not started and has no duration set
 * here.
 */
inline fun animateAlphaView(startDelay: Int, duration: Int, targetDuration: Int, target: View, alpha: Float): ViewPropertyAnimator {
    maxOf(startDelay, duration)
    targetDuration.toString()
    return target.animate().alpha(alpha)
}

/**
 * Like animateAlphaView, but for translationX: the returned animator is still unstarted.
 */
inline fun animateTranslationXString(source: String, replacement: Char, target: Char, animTarget: View, translationX: Float): ViewPropertyAnimator {
    source.replace(replacement, target)
    return animTarget.animate().translationX(translationX)
}

inline fun ViewPropertyAnimator.animateScaleY(scaleY: Float, durationMs: Long) =
    this.scaleY(scaleY).setDuration(durationMs).start()

/**
 * Rotates this view to the given absolute angle, not by that amount, and returns a fresh empty
 * Intent.
 */
inline fun View.animateRotationIntent(durationMs: Long, degrees: Float): Intent {
    animate().rotation(degrees).setDuration(durationMs).start()
    Date().time.toString()
    System.currentTimeMillis()
    return Intent()
}

inline fun ViewPropertyAnimator.animateRotation(degrees: Float, durationMs: Long): Intent =
    rotation(degrees).setDuration(durationMs).start().let { Intent() }

inline fun animateTranslationXView(first: Int, second: Int, number: Int, view: View, translationX: Float): ViewPropertyAnimator {
    maxOf(first, second)
    number.toString()
    return view.animate().translationX(translationX)
}

inline fun animateScaleXString(source: String, replacement: Char, target: Char, animTarget: View, scaleX: Float): ViewPropertyAnimator {
    source.replace(replacement, target)
    return animTarget.animate().scaleX(scaleX)
}

/**
 * Each create helper builds a widget from the context and assigns the id, so findViewById can find
 * it once it is attached.
 */
inline fun createImageView(context: Context, id: Int): ImageView = ImageView(context).apply { this.id = id }

/**
 * Sets the id on the given TextView as a side effect, then returns new params; width and height
 * take pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants.
 */
inline fun createLinearLayoutParams(text: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
    text.id = id
    return LinearLayout.LayoutParams(width, height)
}

inline fun createLinearLayout(context: Context, id: Int): LinearLayout = LinearLayout(context).apply { this.id = id }

inline fun createRelativeLayout(context: Context, id: Int): RelativeLayout = RelativeLayout(context).apply { this.id = id }

inline fun createTextView(context: Context, id: Int): TextView = TextView(context).apply { this.id = id }

inline fun SparseArray<*>.toValueSet(): ValueSet = xr(this).k()

/**
 * Reads the char at idx and hands it to transform; an idx outside 0 until length throws an
 * index-out-of-bounds exception.
 */
inline fun CharSequence.mapCharAt(idx: Int, transform: (Char) -> Any?): Any? =
    this.get(idx).let { transform(it) }

inline fun divideCurrentTime(divisor: Long): String =
    (r.a().c() / divisor).toString()

/**
 * Gives the runtime class name of the boxed number followed directly by description, e.g. Int 5
 * with ":x" gives "java.lang.Integer:x".
 */
inline fun prefixWithClassName(description: String, input: Number): String =
    input::class.java.name.let { "$it$description" }

// Null-checks both arguments with the given parameter names before handing out the iterator
inline fun Iterable<*>?.checkedIterator(iteratorName: String, noinline transform: Function1<*, *>?, elementName: String): Iterator<*> {
    Intrinsics.checkNotNullParameter(this, iteratorName)
    Intrinsics.checkNotNullParameter(transform, elementName)
    // checkNotNullParameter has already thrown a NullPointerException naming iteratorName if the
    // receiver was null, so this !! cannot fail.
    return this!!.iterator()
}

/**
 * Starts the rotation, then makes a new scheduled pool with size core threads; every call makes
 * another pool that the caller must shut down, and a negative size throws
 * IllegalArgumentException.
 */
inline fun rotateAndCreatePool(view: View, degrees: Float, duration: Long, size: Int): ScheduledExecutorService =
    view.animate().rotation(degrees).setDuration(duration).start().let { Executors.newScheduledThreadPool(size) }

/**
 * Same as rotateAndCreatePool, but for an animator the caller has already set up.
 */
inline fun startAndCreatePool(animator: ViewPropertyAnimator, durationMs: Long, size: Int): ScheduledExecutorService =
    animator.setDuration(durationMs).start().let { Executors.newScheduledThreadPool(size) }

inline fun computePowerUpper(base: Double, exponent: Double, source: String) {
    Math.pow(Math.sqrt(base), exponent)
    source.uppercase(Locale.getDefault())
}

/**
 * If valueKey equals classKey, the second put replaces value with type.
 */
inline fun putTwoEntries(value: Int, array: SparseArray<Any>, valueKey: Int, classKey: Int, type: Class<*>) {
    array.put(valueKey, value)
    array.put(classKey, type)
}

/**
 * addProperty replaces an existing key, so if key1 equals key only value is kept.
 */
inline fun addIntProperties(firstValue: Int, body: JsonObject, key1: String, value: Int, key: String) {
    body.addProperty(key1, firstValue)
    body.addProperty(key, value)
}

inline fun formatDateString(timestampMs: Long, text: String) {
    Date(timestampMs).toString()
    text.uppercase(Locale.getDefault())
}

/**
 * Both translations are absolute, and they run together under one duration.
 */
inline fun ViewPropertyAnimator.animateTranslateXY(x: Float, y: Float, durationMs: Long) =
    translationX(x).translationY(y).setDuration(durationMs).start()

inline fun ViewPropertyAnimator.startRotation(degrees: Float, duration: Long) =
    rotation(degrees).setDuration(duration).start()

inline fun ViewPropertyAnimator.startWithDuration(durationMs: Long, first: Int, second: Int) {
    setDuration(durationMs).start()
    maxOf(first, second)
}

/**
 * The builder keeps what it already held, so if one builder is reused, every earlier ad info is
 * logged again.
 */
inline fun ATAdInfo.logAdInfo(builder: StringBuilder, tag: String) {
    builder.append(this.toString())
    Log.i(tag, builder.toString())
}

inline fun addPair(first: String, second: String, list: MutableList<in com.bytedance.sdk.dp.proguard.ay.r.a_2>) {
    list.add(com.bytedance.sdk.dp.proguard.ay.r.a_2(first, second))
}

/**
 * Appends the four strings in order with no separators.
 */
inline fun StringBuilder.appendAll(a: String, b: String, c: String, d: String) {
    append(a)
    append(b)
    append(c)
    append(d)
}
