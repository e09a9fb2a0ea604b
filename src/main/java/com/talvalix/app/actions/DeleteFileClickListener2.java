package com.talvalix.app.actions;

import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Removes one fixed file from the app's internal files directory.
 */
class DeleteFileClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public DeleteFileClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String currentTime = String.valueOf(new Date().getTime());
        long epoch = System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "jpmlicdndwlzoxxfqlabmm.txt");

        // Nothing happens when the file is absent. delete() signals failure only through its
        // boolean result.
        if (file.exists()) {
            file.delete();
        }
    }
}
