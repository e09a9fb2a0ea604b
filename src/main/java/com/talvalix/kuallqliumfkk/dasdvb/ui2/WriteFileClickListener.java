/*
 * Handles a click by posting a toast to the UI thread and then overwriting a text file in app
 * storage with a fixed string. Write and close errors are printed and not rethrown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener implements View.OnClickListener {
    public final FileDbDemoActivity activity;
    
    public WriteFileClickListener(FileDbDemoActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        File dir1 = new File(activity.getFilesDir(), "tbsdieqdgfhjwtq.txt");
        // The toast is posted before the write is attempted, so it appears whether or not the
        // write succeeds.
        activity.runOnUiThread(new ToastOnUiTask(this));
        File dir = new File(activity.getFilesDir(), "argakliuxlhngrhfltr.txt");
        FileWriter writer = null;
        try {
            // Without an append flag, any previous contents of the file are truncated.
            writer = new FileWriter(dir);
            writer.write("wzf94kvc16JW3fOJNmmlb06x8DSyQk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
