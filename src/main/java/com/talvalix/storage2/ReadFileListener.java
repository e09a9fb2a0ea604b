/*
 * On click, opens and closes two text files from app storage, each only if it exists, with a 90 ms
 * sleep queued on a two-thread pool between them. The two file steps are independent: a missing or
 * unreadable first file does not stop the second.
 */
package com.talvalix.storage2;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileListener implements View.OnClickListener {
    public final ButtonsActivity activity;

    public ReadFileListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "uabriknmcyoymdspzselxxm.txt");
        {
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    // For a missing file the reader stays null and nothing is opened, so the
                    // finally block has nothing to close.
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
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Pause90Task());
        // The sleep runs on its pool thread, so the second file check follows at once rather than
        // 90 ms later.
        executor2.shutdown();
        File file1 = new File(activity.getFilesDir(), "shpzowzyzxubyabwdxmjoc.txt");
        {
            FileReader fileReader = null;
            try {
                if (file1.exists()) {
                    fileReader = new FileReader(file1);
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
        }
    }
}
