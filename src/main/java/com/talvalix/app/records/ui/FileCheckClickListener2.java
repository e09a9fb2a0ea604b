/*
 * Checks for a text file in the app's files directory and opens it only to close it again. It then
 * runs VideoEngineHelper's prepare and scale on the target view whatever the file check found.
 */
package com.talvalix.app.records.ui;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that checks for a file in app-internal storage, then calls VideoEngineHelper with the target
 * view.
 */
class FileCheckClickListener2 implements android.view.View.OnClickListener {
    public final MainActivity2 host;
    public final android.view.View view;

    public FileCheckClickListener2(MainActivity2 activity, android.view.View target) {
        this.host = activity;
        this.view = target;
    }

    @Override
    public final void onClick(android.view.View v) {
        File flagFile = new File(
                    host.getFilesDir(),
                    "oaaasoj"
                + "exgtoetbxqhdkc"
                + "." + "txt"
                );
        FileReader reader = null;
        try {
            // The exists check skips opening a missing file. FileReader can still throw
            // FileNotFoundException, an IOException, when the path is unreadable or is a
            // directory, and the catch prints it.
            if (flagFile.exists()) {
                reader = new FileReader(flagFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was absent or opening failed, so close runs only on
            // a reader that actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached whether or not the file existed, because IOExceptions are caught above.
        VideoEngineHelper.prepare();
        VideoEngineHelper.scale(
                view,
                1.2804402F,
                1.2804402F,
                581L
        );
    }
}
