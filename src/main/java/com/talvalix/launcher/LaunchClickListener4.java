package com.talvalix.launcher;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * First button. It starts the same activity twice and queues work on the main thread and on an
 * executor.
 */
class LaunchClickListener4 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public LaunchClickListener4(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    public final void onClick(View v) {
        MainActivity activity = this.activity;

        File file3 = new File(activity.getFilesDir(), "kffmmiruvkqzmoaxxbj.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper, so the view turns visible about 231 ms later, even after
        // another screen has started.
        handler.postDelayed(new RevealViewRunnable(this), 231);

        Intent intent3 = new Intent();
        String concatenated3 = activity.getPackageName();
        intent3.setClassName(concatenated3, "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CxnjdivzhmuuhsogonActivity");
        activity.startActivity(intent3);

        // Always 910, so str1 is "910".
        int num2 = Math.max(910, 389);
        String str1 = String.valueOf(num2);

        File file2 = new File(activity.getFilesDir(), "lopsxzejfwcpplbvwgjlrwkm.txt");

        FileReader fileReader2 = null;

        // Opens the file only if it exists and closes it right away
        try {
            if (file2.exists()) {
                fileReader2 = new FileReader(file2);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        // The toast is posted to the UI thread, not shown inline.
        activity.runOnUiThread(new ShowToastRunnable(this));

        // Shut down right after execute: the queued sleep still runs, but no later task is
        // accepted.
        ScheduledExecutorService executor5 = VideoEngineHelper.scaleAndNewPool(view, 0.6632143f, 738l, 1);
        executor5.execute(new SleepRunnable2());
        executor5.shutdown();
        Intent intent4 = new Intent();
        String concatenated = activity.getPackageName();
        intent4.setClassName(concatenated, "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CxnjdivzhmuuhsogonActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
    }
}
