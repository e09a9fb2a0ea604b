/*
 * On click, forms a file path under the app's internal files directory and passes the held view to
 * AdAnimHelper.fade with the arguments 595 and 0.21140182.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

class FileStampClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public final View view;

    public FileStampClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String ts1 = String.valueOf(new Date().getTime());
        long ms = System.currentTimeMillis();
        String name = "kzyogapvdabczyjhux.txt";
        // Building a File only forms the path; nothing is created or written on disk by this line.
        File file = new File(this.activity.getFilesDir(), name);
        View targetView = this.view;
        AdAnimHelper.fade(targetView, 595L, 0.21140182F);
    }
}
