/*
 * Handles a click by removing one file from the app's private files directory, if it is there, and
 * then passing the view to AdAnimHelper.fade.
 */
package com.talvalix.app.menu;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public DeleteFileClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "vezruawsfdpopyolrs.txt");
        if (file.exists()) {
            // The fade below runs whether the file was absent, was removed, or could not be
            // removed.
            file.delete();
        }
        AdAnimHelper.fade(this.view, 192, 0.5583909f);
    }
}
