/*
 * On click, opens and at once closes a reader on a fixed file in the app's files directory if the
 * file exists, then queues a toast on the UI thread. The activity field is package-private because
 * ToastRunnable reads it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

 class FileCheckListener implements View.OnClickListener {
    final MainActivity activity;

    FileCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
   public void onClick(View v) {
        MainActivity host = activity;
        File file = new File(host.getFilesDir(), "kurbukjedxlrwaqzjbhogsyv.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                // If the file vanishes between exists() and this call, FileReader throws
                // FileNotFoundException, which is an IOException; the catch prints the trace and
                // the toast still follows.
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        host.runOnUiThread(new ToastRunnable2(this));
        int value = 69;
        Math.max(value, 599);
        String valueText = String.valueOf(value);
    }
}
