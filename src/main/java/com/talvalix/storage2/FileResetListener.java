/*
 * Click handler for StorageActivity's file-reset button. On the UI thread it removes one private
 * file, schedules ShowViewRunnable to set the button visible after 277 milliseconds, and
 * overwrites a second file with fixed text. Then it makes the two launches. The delayed runnable
 * reads this listener's view field, so that field must keep the button passed in at construction.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes one file, rewrites another, then starts the same activity twice: once from the intent
 * VideoEngineHelper.rotateAndNewIntent builds and once from a plain intent.
 */
class FileResetListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public FileResetListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View view2) {
        StorageActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "sjpzwwuqbvvuzgypc.txt");
        if (file.exists()) {
            file.delete();
        }
        // Posting to the main looper keeps the view call on the UI thread; since this click also
        // runs there, the runnable cannot start before onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 277);
        File file2 = new File(activity.getFilesDir(), "nelzakuludcrbovcxhiuc.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without append truncates an existing file and creates a missing one, so
            // after a successful write the file holds only this text.
            fileWriter = new FileWriter(file2);
            fileWriter.write("vzdwLG4hsUh6bvz3TFP19accHIZhkoVRsrFL6NfwXEJQBbLchXxejaiCnpsB8ZRuAzbF8qKx5gCX6PWBCyMnSW91rMtf6uUYu3TgWk7vdyVQbzoYB8IfIQG75XAVspDo9NVEbuYXkZKj6wmdG89jUM5ZQ93jrVVrBEvLNKc");
            try {
                // Closing flushes the buffered characters; a failure here is only printed.
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e2) {
            e2.printStackTrace();
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        // Only the component is set on the intent that VideoEngineHelper.rotateAndNewIntent
        // returns for this view.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 417L, 90.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JtmvkgziyiqrmdndActivity");
        activity.startActivity(intent);
        // DelayRunnable runs on a pool thread; shutdown does not block, so the second launch is
        // not held up by the 85 ms pause.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new DelayRunnable());
        newScheduledThreadPool.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JtmvkgziyiqrmdndActivity");
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the task,
        // as the launch just above may create, is brought forward instead of a second one being
        // stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
