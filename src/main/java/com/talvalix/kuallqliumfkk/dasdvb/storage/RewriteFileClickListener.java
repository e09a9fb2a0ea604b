/*
 * On click, posts a zero-delay task that makes the held view visible, opens one private file only
 * if it exists, and starts a 415 ms rotation to 17 degrees. It then overwrites a second private
 * file with a fixed string.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class RewriteFileClickListener implements View.OnClickListener {
    private final StorageActivity4 activity;
    final View view;

    RewriteFileClickListener(StorageActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // A zero delay still queues the task on the main looper, so it runs after onClick returns,
        // not inline.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 0L);

        File file = new File(activity.getFilesDir(), "jgdrtriwtabvaowvvhbduszf.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        this.view.animate().rotation(17.0F).setDuration(415L).start();

        File targetFile = new File(activity.getFilesDir(), "xycynrdabjxaseh.txt");

        FileWriter writer = null;
        try {
            // Without the append flag, FileWriter truncates the file or creates it, so after each
            // click the file holds just the one string. IO errors are only printed.
            writer = new FileWriter(targetFile);
            writer.write("d3lVkhm24PILoJj9QuWPf2DWUAOi9Z9S9OniM02cmJvCRTBBjDSUo4wzT9mAMfAgngVAOEQyt");
        } catch (IOException e4) {
            e4.printStackTrace();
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
