/*
 * Receives the novel SDK's start result and logs the success flag, message and error under the
 * NovHolder tag. It then passes only the success flag to the optional callback and skips the call
 * when the callback is null.
 */
package com.talvalix.kuallqliumfkk.csj

import android.util.Log
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.nov.api.NovSdk

class NovHolderStartListener(val callback: ((Boolean) -> Unit)?) :
    NovSdk.StartListener {
    override fun onStartComplete(success: Boolean, message: String?, error: DJXError?) {
        Log.d("NovHolder", "doInitTask: $success, $message, $error")
        if (callback != null) {
            callback(success)
        }
    }
}
