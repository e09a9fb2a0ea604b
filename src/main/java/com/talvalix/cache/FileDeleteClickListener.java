/*
 * Handles a click by removing a fixed text file from the activity's private files directory, if
 * present, then turning the larger of two constants into a string.
 */
package com.talvalix.cache;

import android.view.View;

import java.io.File;

class FileDeleteClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public FileDeleteClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file_1 = new File(activity.getFilesDir(), "eoopyfcarvxthdk.txt");
        if (file_1.exists())
            file_1.delete();
        // Math.max(349, 30) picks 349, so tm becomes "349".
        int m = Math.max(349,30);
        String tm = String.valueOf(m);
    }
}
