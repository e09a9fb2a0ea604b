/*
 * On click, posts a ToastRunnable7 to the UI thread, then looks for a fixed file in the app's
 * files directory.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileCheckListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public FileCheckListener(MainActivity2 activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "qQ5bz358YFgT45AmwQpzGJP5L4TEG5yhbtA7Aqol8ErKqsI1D5WVUvcuh6qZ5W6MZ79".replace('e', 'd');
        // A click handler runs on the UI thread, so runOnUiThread executes the toast runnable at
        // once, before the file check.
        activity.runOnUiThread(new ToastRunnable7(this));

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "djwbdxncichkbuuagrsrtmz.txt");
        Reader fileReader = null;

        // The file is only opened if present and closed again without being read.
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }

            // A missing file leaves fileReader null, so this returns and the finally block skips
            // the close; the same null check covers a FileReader constructor that throws.
            if (fileReader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
