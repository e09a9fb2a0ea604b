package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Deletes two files from the app's files directory when they exist; a missing file is skipped.
 */
class DeleteFilesClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public DeleteFilesClickListener2(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        long dateTime = new Date().getTime();
        String.valueOf(dateTime);
        long currentTime = System.currentTimeMillis();

        File unusedFile = new File(activity.getFilesDir(), "qinqkcvfumegoadz.txt");
        String scrambledText = "6g38MOaXFua2fisiqlh8QVLzs7Dk0DTorSdCyUUBrxMcOUZsC0GhX4fgiSqJ38eHVB2BahzkutR5GkJ20nF9hjbszXJ8OaCb8dPXNK33iVTTjU1ybpTmVuBzBq4lHdYB5LLIsPxpQk3G8WlthaC";
        scrambledText.replace('o', 'y');

        File firstFile = new File(activity.getFilesDir(), "bspsbxsqjxwkjuuro.txt");
        // The boolean returned by delete is not checked, so a file that cannot be removed stays
        // without any report.
        if (firstFile.exists()) {
            firstFile.delete();
        }

        int maxValue = Math.max(891, 704);
        String.valueOf(maxValue);

        File secondFile = new File(activity.getFilesDir(), "ywnbwbzsgndfqhnxctjh.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
    }
}
