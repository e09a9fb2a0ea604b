/*
 * Routes a dialog click to one of five actions chosen by kind: running a permission task, clearing
 * drama history for the favorites screen or the history activity, cancelling favorites for the
 * selected books on a bookshelf, or clearing search history. Each branch casts target to the type
 * its kind expects, so a mismatched target and kind throws ClassCastException on click. Kinds 0 to
 * 3 dismiss the dialog before starting their work, while the last branch hands the dialog to
 * SearchActivity.clearHistory instead.
 */
package com.talvalix.kuallqliumfkk.base.permission

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.nov.api.INovService
import com.bytedance.sdk.nov.api.NovSdk
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils
import com.talvalix.kuallqliumfkk.fragment.wode.FavorFragment.ClearHistoryCallback as FavorClearHistoryCallback
import com.talvalix.kuallqliumfkk.fragment.wode.FavorFragment
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryActivity
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryActivity.ClearHistoryCallback as HistoryClearHistoryCallback
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryFragment
import com.talvalix.kuallqliumfkk.ui.novel.adapter.BookShelfAdapter
import com.talvalix.kuallqliumfkk.ui.novel.fragment.BookShelfFragment
import com.talvalix.kuallqliumfkk.ui.novel.fragment.BookShelfUnCollectCallback
import com.talvalix.kuallqliumfkk.ui.webview.activity.SearchActivity
import kotlin.jvm.internal.Ref
import handlers.DismissLoadingTask

// Dialog button handler shared by several screens; kind selects the action performed on target.
class DialogActionListener(
    val target: Any,
    val kind: Int
) : DialogInterface.OnClickListener {

    /**
     * The which argument is never read, so every button this listener is attached to runs the same
     * action.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                dialog.dismiss()
                (target as com.hjq.permissions.core.a_2).run()
            }

            1 -> {
                val fragment = target as FavorFragment
                dialog.dismiss()
                DJXSdk.service().clearDramaHistory(FavorClearHistoryCallback(fragment))
            }

            2 -> {
                val activity = (target as HistoryActivity)
                dialog.dismiss()
                // Page 0 resets the stored "urlHistory" value and reloads the first fragment. Any
                // other page clears drama history through the SDK, with a callback bound to the
                // activity.
                if (activity.currentPage == 0) {
                    MMKVUtils.getInstance().putString("urlHistory", "")
                    ((activity.fragments!![0]) as HistoryFragment).initLoadData()
                } else {
                    DJXSdk.service().clearDramaHistory(HistoryClearHistoryCallback(activity))
                }
            }

            3 -> {
                val fragment = target as BookShelfFragment
                dialog.dismiss()
                val selectedIds = (fragment.adapter as BookShelfAdapter).selectedIds
                // An empty selection does nothing beyond dismissing the dialog.
                if (!selectedIds.isEmpty()) {
                    fragment.showDialog()
                    // busy, counter, total and handler are the same objects for every callback
                    // made in the loop below, so the callbacks of one batch share their progress.
                    val busy = Ref.BooleanRef()
                    if (!busy.element) {
                        val total = selectedIds.size
                        val counter = Ref.IntRef()
                        val handler = Handler(Looper.getMainLooper())
                        // One cancel request is sent per selected id. When NovSdk.service()
                        // returns null for an id, a DismissLoadingTask is posted to the main
                        // looper instead, once for each such id.
                        for (storyId in selectedIds) {
                            val service: INovService? = NovSdk.service()
                            if (service != null) {
                                service.storyFavoriteCancel(storyId, BookShelfUnCollectCallback(busy, fragment, counter, total, handler))
                            } else {
                                handler.post(DismissLoadingTask(fragment, 0))
                            }
                        }
                    }
                }
            }

            else -> {
                // Any kind other than 0 to 3 lands here.
                SearchActivity.clearHistory(target as SearchActivity, dialog)
            }
        }
    }

}
