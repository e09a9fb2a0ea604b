/*
 * Handles a click by writing fixed text into one file in the private files directory, scheduling
 * the view to be shown 687 ms later, and starting one screen. A write failure is only printed, so
 * the delayed show and the screen start still happen.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteFileClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public WriteFileClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "fkwewoiyghunlavwyi.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file if needed and replaces any earlier content, so each
            // click leaves just this one string.
            writer = new FileWriter(file);
            writer.write("VybPt4db8mU6m3zjk1XGKlwJRjhhi1w2Fo0dQpTrmZOkI6nog8PHVAdcF0Tpe4hC4NVGr6H");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes the buffered text to the file; if the constructor threw,
                    // writer is still null and close is skipped.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewThreeRunnable(this), 687);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DclwhrzpsmvdpwapwgvmrActivity");
        activity.startActivity(intent);
    }
}
