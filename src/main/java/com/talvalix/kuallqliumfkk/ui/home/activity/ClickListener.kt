/*
 * Routes two buttons of the background screen to the activity: action 0 requests storage
 * permission and then saves the shown image, while any other action stores the chosen background.
 */
package com.talvalix.kuallqliumfkk.ui.home.activity

import android.view.View
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.talvalix.kuallqliumfkk.base.permission.PermissionDescription

/**
 * 点击事件监听
 */
class ClickListener(val activity: HomeBackgroundActivity, val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            //下载背景
            0 -> {
                // Both result lists are passed on, and the activity returns early if any
                // permission was denied, so a partial grant saves nothing.
                XXPermissions.with(activity)
                    .description(PermissionDescription())
                    .permission(PermissionLists.e())
                    .request { grantedList, deniedList ->
                        activity.saveBitmapToGallery(activity, grantedList, deniedList)
                    }
            }
            //保存设置
            else -> {
                activity.saveBackgroundSetting()
            }
        }
    }
}
