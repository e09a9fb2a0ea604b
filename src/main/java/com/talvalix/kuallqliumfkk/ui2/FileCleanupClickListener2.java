package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import java.io.File;

/**
 * Deletes the files that the screen's controls wrote in app-private storage.
 */
class FileCleanupClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public FileCleanupClickListener2(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
