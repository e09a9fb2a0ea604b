/*
 * One listener class serves more than one HistoryActivity view, with each instance fixed to its
 * action code when it is built and choosing its behaviour by that code on every click.
 */
package com.talvalix.kuallqliumfkk.fragment.wode

import android.view.View

// action 为 0 时关闭页面，其余交给 showClearDialog
class HistoryActivityClickListener(private val activity: HistoryActivity,private val action:Int): View.OnClickListener {
    override fun onClick(v: View) {
        when(action){
            0->{
                activity.finish()
            }
            else->{
                HistoryActivity.showClearDialog(activity)
            }
        }
    }
}
