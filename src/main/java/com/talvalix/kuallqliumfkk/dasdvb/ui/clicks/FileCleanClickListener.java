/*
 * On a click, this listener opens and closes one file in the app's files directory if it exists,
 * starts a screen in this package, then deletes a second file there if it is present. An
 * IOException from the first file is only printed, so the launch and the deletion still run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class FileCleanClickListener implements View.OnClickListener {
    public final ClickActionsActivity3 activity;

    FileCleanClickListener(ClickActionsActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Date currentTime = new Date();
        String token = String.valueOf(currentTime.getTime());
        System.currentTimeMillis();
        File config = new File(activity.getFilesDir(), "einyturxejqljvydolwtdg.txt");
        try {
            if (config.exists()) {
                // The reader is closed right away without reading, so this step only opens the
                // file.
                FileReader reader = new FileReader(config);
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DuqmkugavvprxpdghrfndActivity");
        activity.startActivity(intent);

        File cacheFile = new File(activity.getFilesDir(), "dpchcvfqkpysgrbbzn.txt");
        // The existence check means the delete runs only when the file is there, and File.delete
        // reports failure by returning false rather than throwing.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    }

}
