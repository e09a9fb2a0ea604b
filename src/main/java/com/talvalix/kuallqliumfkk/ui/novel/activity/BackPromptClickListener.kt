/*
 * Handles a button press in the reader's back prompt. It closes the dialog, optionally adds the
 * book to the shelf, then lets the reader exit through the callback.
 */
package com.talvalix.kuallqliumfkk.ui.novel.activity

import android.content.DialogInterface
import com.bytedance.sdk.nov.api.iface.INovReaderListener

class BackPromptClickListener(
    private val callback: INovReaderListener.INovBackCallback, private val type: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Any type other than TYPE_SHELF, including TYPE_NO_SHELF, takes the exit-only branch.
        when (type) {
            TYPE_SHELF -> {
                dialog.dismiss()
                // 加入书架
                callback.onShelf()
                // 完成内部其余操作后，执行退出方法。
                callback.onFinished()
            }

            else -> {
                dialog.dismiss()
                // 直接退出
                callback.onFinished()
            }
        }
    }

    companion object {
        const val TYPE_SHELF = 0x00
        const val TYPE_NO_SHELF = 0x01
    }
}
