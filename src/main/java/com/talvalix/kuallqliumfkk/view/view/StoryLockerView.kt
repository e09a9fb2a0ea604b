/*
 * Stores a measured height and an unlock button for its base locker view and returns them
 * unchanged. The height defaults to 400 dp converted to pixels.
 */
package com.talvalix.kuallqliumfkk.view.view

import android.content.Context
import android.view.View

import com.bytedance.sdk.djx.utils.UIUtil
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView

class StoryLockerView(context: Context) : AbsNovLockerView(context) {

    private var realMeasureHeight = UIUtil.dp2px(400f)
    private var unlockButton: View? = null

    override fun getRealMeasureHeight(): Int {
        return this.realMeasureHeight
    }

    override fun getUnlockButton(): View? {
        return this.unlockButton
    }

    fun setRealMeasureHeight(height: Int) {
        this.realMeasureHeight = height
    }

    override fun setUnlockButton(button: View?) {
        this.unlockButton = button
    }

    /**
     * Theme changes have no effect because this override is empty.
     */
    override fun updateByTheme(themeMode: Int) {

    }

}
