/*
 * Turns a click into one fixed action on a news fragment, chosen by the integer given at
 * construction rather than by the clicked view. Actions 0 and 1 both open the search screen,
 * action 2 starts a camera permission request, and any other value finishes the fragment's
 * activity.
 */
package app.click

import android.os.Build
import android.view.View

import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.dangerous.StandardDangerousPermission
import com.talvalix.kuallqliumfkk.base.permission.PermissionDescription
import com.talvalix.kuallqliumfkk.fragment.news.NewsFragment
import com.talvalix.kuallqliumfkk.ui.webview.activity.SearchActivity

class NewsFragmentClickListener(val fragment: NewsFragment, val actionId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The view v is never read. In the fallback branch, the safe call does nothing when the
        // fragment has no activity.
        when(actionId) {
            0 -> { fragment.toClass(SearchActivity::class.java) }
            1 -> { fragment.toClass(SearchActivity::class.java) }
            2 -> {
                val permissions = XXPermissions(fragment)
                permissions.e = PermissionDescription()
                // 取缓存的相机权限，没有则创建并放入缓存
                var permission: IPermission? = PermissionLists.d("android.permission.CAMERA")
                if (permission == null) {
                    permission = StandardDangerousPermission("android.permission.CAMERA", null, Build.VERSION_CODES.M)
                    PermissionLists.a.put("android.permission.CAMERA", permission)
                }
                val requested = permissions.a
                // Removing before adding means the camera permission is not added a second time if
                // it is already present.
                requested.remove(permission)
                requested.add(permission)
                permissions.b(PermissionCallback(fragment))
            }
            else -> { fragment.activity?.finish() }
        }
    }
}
