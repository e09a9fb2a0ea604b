/*
 * Drama SDK privacy controller whose teenager mode check always returns false.
 */
package com.talvalix.kuallqliumfkk.csj

import com.bytedance.sdk.djx.IDJXPrivacyController

class NovHolderPrivacyController : IDJXPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }
}
