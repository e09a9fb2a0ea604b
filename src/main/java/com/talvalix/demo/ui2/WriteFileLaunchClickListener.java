package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes a fixed text file under the activity's private files directory, then
 * starts the same activity twice, once before and once after the background task.
 */
class WriteFileLaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public WriteFileLaunchClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // FileWriter truncates an existing file, so each click replaces the previous contents
        // instead of appending.
        File __file = new File(activity.getFilesDir(), "ahdkjnmlpmnzpokwqdcsjuezn.txt");
        FileWriter __writer = null;
        try {
            __writer = new FileWriter(__file);
            __writer.write("oMoiMQfIEBHYWVB8lnCV0NfKHRoPfk5A3Jg45hLsOVCyyyWQbdZjG3vLiQF6cs3arQL9KTebr5TxCvdyqmWdzHA4D0iWbMVAqHYG1YbgxXlFU30nlPBVfNT8");
        } catch (IOException __e) {
            __e.printStackTrace();
        } finally {
            // The writer stays null when opening fails, so close is only tried on a writer that
            // was actually opened.
            if (__writer != null) {
                try {
                    __writer.close();
                } catch (IOException __closeException) {
                    __closeException.printStackTrace();
                }
            }
        }
        Intent __intent = new Intent();
        __intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.QephpsisacwiunhubxActivity");
        activity.startActivity(__intent);
        File __file2 = new File(activity.getFilesDir(), "fihcwuudgbwtoxun.txt");
        FileReader __reader = null;
        try {
            // A missing file leaves the reader null, so nothing is opened or closed.
            if (__file2.exists()) {
                __reader = new FileReader(__file2);
            }
            if (__reader != null) {
                __reader.close();
            }
        } catch (IOException __e) {
            __e.printStackTrace();
        }
        ScheduledExecutorService __executor = Executors.newScheduledThreadPool(4);
        __executor.execute(new PauseTask24());
        // shutdown lets the queued task finish but accepts no more, so the pool's threads end once
        // it completes.
        __executor.shutdown();
        Intent __intent2 = new Intent();
        __intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.QephpsisacwiunhubxActivity");
        __intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(__intent2);
    }
}
