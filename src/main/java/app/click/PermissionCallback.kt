package app.click

import android.content.Intent
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.permission.base.IPermission
import com.talvalix.kuallqliumfkk.fragment.news.NewsFragment
import com.talvalix.kuallqliumfkk.ui.news.activity.MultiFormatScanActivity

/**
 * Answers the news screen's camera request: the scanner opens only when nothing was denied.
 */
class PermissionCallback(val fragment: NewsFragment) : OnPermissionCallback {
    override fun a(grantedList: ArrayList<IPermission>, deniedList: ArrayList<IPermission>) {
        if (deniedList.isEmpty()) {
            fragment.startActivity(Intent(fragment.mContext, MultiFormatScanActivity::class.java))
        }
    }
}
