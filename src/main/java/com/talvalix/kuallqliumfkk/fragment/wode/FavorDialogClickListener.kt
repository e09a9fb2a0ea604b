/*
 * Dismisses the dialog whatever button was pressed, then asks the drama SDK to flip this drama's
 * favorite flag, reporting back through FavorFragment.UserActionCallback.
 */
package com.talvalix.kuallqliumfkk.fragment.wode

import android.content.DialogInterface
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

internal class FavorDialogClickListener(private val fragment: FavorFragment,private val drama: DJXDrama):
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        DJXSdk.service().favorDrama(drama.id, drama.index, !drama.isFavor, FavorFragment.UserActionCallback(fragment))
    }
}
