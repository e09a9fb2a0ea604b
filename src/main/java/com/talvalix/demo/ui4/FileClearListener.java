/*
 * Click handler that holds the activity, whose private files directory locates the target file,
 * and the view that is faded after the deletion attempt; HomeActivity fixes both at construction.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class FileClearListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public FileClearListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Deletes a file in app-private storage when present, then passes the clicked view to AdAnimHelper.fade.
     */
    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "ngrcdmnvzgpbswaxwnkbjevv.txt");
        // When the file is absent, delete is skipped; a failed delete is not reported, and the
        // fade still runs.
        if (file.exists()) {
            file.delete();
        }

        AdAnimHelper.fade(view, 471L, 0.8366702f);

        int first = 694;
        int second = 174;
        Math.max(first, second);
        String.valueOf(first);
    }
}
