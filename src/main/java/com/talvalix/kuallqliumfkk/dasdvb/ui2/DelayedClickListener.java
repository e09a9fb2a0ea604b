/*
 * On a click, this handler starts another activity by class name and opens and closes a text file
 * if it exists. It then slides the stored view and posts two runnables to the main thread, each of
 * which sets that view visible. Both runnables receive this listener and read its view field when
 * they run, so that field is what they act on after their delays.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class DelayedClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public DelayedClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NcfvxoofjrcfbrvpvuyhixjActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "heaoeyxcofjdoirerzmntuam.txt");
        FileReader reader = null;
        try {
            // The file is opened only when it exists; if it is missing, reader stays null and the
            // finally block skips close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Both posts use the main looper, so the runnables run on the UI thread about 448 ms and
        // 858 ms after the click; by the first one, the 170 ms slide below has already finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewFirstRunnable(this), 448);
        view.animate().translationX(104.0f).translationY(24.0f).setDuration(170).start();
        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewSecondRunnable(this), 858);
    }
}
