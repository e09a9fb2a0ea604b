package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that deletes one file from the app's files directory.
 */
class ClearClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ClearClickListener2(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String currentTime = String.valueOf(new Date().getTime());
        long systemTime = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "wpheerapuqqlqndshrmz.txt");
        if (file.exists()) {
            // The result of delete() is ignored, so a failed delete goes unnoticed; a missing file
            // means nothing happens.
            file.delete();
        }
    }
}
