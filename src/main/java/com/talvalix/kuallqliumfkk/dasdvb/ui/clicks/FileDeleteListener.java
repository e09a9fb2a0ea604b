/*
 * Handles a click by deleting one named file from the activity's internal files directory when
 * that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.io.File;

class FileDeleteListener implements View.OnClickListener {

    /**
     * Supplies the files directory; getFilesDir is the only call made on it.
     */
    private final ActionPanelActivity activity;

    FileDeleteListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Delete the file if it exists
        File file = new File(activity.getFilesDir(), "ieqaoujrylacrjncoewnden.txt");
        if (file.exists()) {
            file.delete();
        }

        Math.max(506, 484);
        String.valueOf(506);
    }
}
