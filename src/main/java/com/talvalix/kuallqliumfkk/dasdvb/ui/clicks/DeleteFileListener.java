/*
 * Click listener that deletes a fixed-name text file from the owning activity's private files
 * directory, if that file is present.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.io.File;

class DeleteFileListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public DeleteFileListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "ygfmcjmnjeqisyongitbqagrz.txt");
        // The exists check skips the delete when there is no such file. Nothing is thrown for a
        // missing file, and the boolean that delete returns is dropped.
        if (file.exists()) {
            file.delete();
        }
        String text = "0gZf1XfmY4vdREYOnFP6VxeuVpsNuIOoxfWsoL";
        text = text.replace('c', 's');
    }
}
