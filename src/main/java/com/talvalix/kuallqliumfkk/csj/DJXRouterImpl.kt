/*
 * Answers the drama SDK's login request. It reports success only when the last activity on
 * AppManager's stack exists and is not finishing; otherwise the callback is never called.
 */
package com.talvalix.kuallqliumfkk.csj

import android.app.Activity
import com.bytedance.sdk.djx.IDJXRouter
import com.bytedance.sdk.djx.IDJXService
import com.hfd.common.util.AppManager

class DJXRouterImpl : IDJXRouter {
    override fun onLogin(callback: IDJXService.IDJXCallback<Boolean>?) {
        AppManager.getInstance()
        val last = AppManager.activityStack.lastElement() as Activity?
        if (last != null && !last.isFinishing) {
            callback?.onSuccess(true, null)
        }
    }
}
