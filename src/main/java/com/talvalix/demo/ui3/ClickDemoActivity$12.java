/*
 * Handles a click by deleting one private file if it exists. It then passes the view, a duration
 * of 651 ms and a factor to AdAnimHelper.fade.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class ClickDemoActivity$12 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$12(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        final View target = view;
        File resultFile = new File(_this.getFilesDir(), "lilwxlznbeaobldrff.txt");
        if (resultFile.exists()) {
            // The result of delete is ignored, so if the file cannot be removed it stays, and the
            // click carries on.
            resultFile.delete();
        }
        Math.max(479, 893);
        String heightStr = String.valueOf(479);
        AdAnimHelper.fade(target, 651L, 0.92742246f);

    }
}
