/*
 * DP SDK privacy controller whose teenager mode check always returns false.
 */
package com.talvalix.kuallqliumfkk.csj

import com.bytedance.sdk.dp.IDPPrivacyController

class DPHolderPrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }

}
