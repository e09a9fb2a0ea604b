/*
 * Handles a click on the navigate view. It starts an activity in the app's own package and
 * schedules a ShowViewRunnable4 on the main looper 405 ms later. It then starts the same activity
 * again with the reorder-to-front flag. Last, it opens and closes a file in app storage if that
 * file exists. The file's contents are never read, so only opening it is attempted.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class NavigateClickListener implements View.OnClickListener {
    public final NavigationHubActivity activity;
    public final View anchorView;

    public NavigateClickListener(NavigationHubActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        Intent firstIntent = new Intent();
        String firstPackageName = activity.getPackageName();
        firstIntent.setClassName(firstPackageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ZnosilerjfnszmnueyqrmunfuActivity");
        activity.startActivity(firstIntent);
        long nowMillis = new Date().getTime();
        String nowText = String.valueOf(nowMillis);
        long currentMillis = System.currentTimeMillis();
        // A Handler bound to the main looper makes the delayed runnable run on the UI thread,
        // whichever thread calls onClick.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable4(this), 405);
        Intent secondIntent = new Intent();
        String secondPackageName = activity.getPackageName();
        secondIntent.setClassName(secondPackageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ZnosilerjfnszmnueyqrmunfuActivity");
        // With this flag, an instance of the activity already in the task is brought to the front
        // instead of a new one being created. If there is none, a new one starts.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File file = new File(activity.getFilesDir(), "gqsaqsbtsqsxvfhnxprhm.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                // If the file cannot be opened after the exists() check, FileReader throws
                // FileNotFoundException, an IOException. The catch below logs it and onClick
                // continues.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader stays null when the file is absent or opening failed, so close() runs
            // only on a reader that was opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
