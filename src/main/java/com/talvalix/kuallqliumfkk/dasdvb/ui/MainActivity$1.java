/*
 * Click listener that checks the activity's private files directory for one named file, opens a
 * reader on it if it exists and closes it straight away, then posts a toast runnable to the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MainActivity$1 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // === MainActivity 内部文件读取 ===
        File infoFile = new File(activity.getFilesDir(), "kevkhddgpgeifyazaimqfjdob.txt");
        FileReader infoInputStream = null;
        try {
            // A missing file is not an error: the reader stays null and the finally block skips
            // the close.
            if (infoFile.exists()) {
                infoInputStream = new FileReader(infoFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (infoInputStream != null) {
                try {
                    infoInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs whether or not the file was found, because any IOException above is caught and only
        // printed.
        activity.runOnUiThread(new MainActivity$1$1(this));
    }
}
