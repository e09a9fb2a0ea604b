/*
 * Handles a click through a fixed sequence. It overwrites one private text file and starts an
 * activity by explicit class name. It opens and closes a second file if it exists, then hands a
 * pause task to a new four-thread pool. Finally it starts the same activity again with a reorder
 * flag. All work except the pause task runs on the calling thread, and file errors are logged
 * rather than thrown.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileLaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public WriteFileLaunchClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "ahdkjnmlpmnzpokwqdcsjuezn.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so each click leaves exactly the string
            // below.
            writer = new FileWriter(file);
            writer.write("oMoiMQfIEBHYWVB8lnCV0NfKHRoPfk5A3Jg45hLsOVCyyyWQbdZjG3vLiQF6cs3arQL9KTebr5TxCvdyqmWdzHA4D0iWbMVAqHYG1YbgxXlFU30nlPBVfNT8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close runs only when the constructor succeeded, and a failure while closing is
            // logged too.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.QephpsisacwiunhubxActivity");
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "fihcwuudgbwtoxun.txt");
        FileReader reader = null;
        try {
            // The second file is opened only if present and closed without reading. A missing file
            // causes no exception.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTask24());
        // shutdown returns at once; the queued PauseTask24 still runs on a pool thread.
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.QephpsisacwiunhubxActivity");
        // REORDER_TO_FRONT asks the system to bring an existing instance of this activity in the
        // task to the front instead of creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
