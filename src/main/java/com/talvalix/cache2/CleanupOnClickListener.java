/*
 * Handles a tap with a fixed series of side effects on the activity's private files, a local
 * SQLite database and the stored view, then starts another activity in the same package. The work
 * is split three ways: a short-lived thread pool, a main-thread post 121 ms later that makes the
 * view visible, and a view animation that runs while the launch happens.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupOnClickListener implements View.OnClickListener {

    public final ActionsActivity activity;

    /**
     * MakeViewVisibleRunnable reads this field through the listener. onClick's parameter shadows
     * it, so this is the view passed in at construction, not the clicked view.
     */
    public final View view;

    public CleanupOnClickListener(ActionsActivity actionsActivity, View textView) {
        activity = actionsActivity;
        view = textView;
    }

    @Override
    public final void onClick(View view) {
        final ActionsActivity activity = this.activity;

        FileReader fileReader = null;
        try {
            File file = new File(activity.getFilesDir(), "hmvttztkyclbficmkfggf.txt");
            // Opens the file only if it exists and closes it right away
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException openException) {
                openException.printStackTrace();
            }

            // fileReader stays null when the file is absent or the open throws, and in that case
            // the close is skipped.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new SleepRunnable2());
            // shutdown still lets the queued SleepRunnable2 finish but accepts no new tasks, so
            // the pool's threads end once it is done.
            executorService.shutdown();

            Date currentDate = new Date();
            String str = String.valueOf(currentDate.getTime());
            long currentTime = System.currentTimeMillis();


            new Handler(Looper.getMainLooper()).postDelayed(new MakeViewVisibleRunnable(this), 121);

            // A failed open or write is only printed, and the finally still closes the writer if
            // it was created, so the steps after this block still run.
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(new File(activity.getFilesDir(), "gajxllwslkfxkalptltahzgg.txt"));
                fileWriter.write("q7rFTisHoUhoxjg0Q3V2sSQPLlC2pGgeV8u3enaPYY9AECIKgyM6oQgrKRHSrmBDPE2mBXToNgFEvfxmYxiaFAbPctJqcALdbe7pq0dOR1nOzd1WbsHFzgiiA");
            } catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException exception2) {
                        exception2.printStackTrace();
                    }
                }
            }

            DeleteDbHelper4 deleteDbHelper = new DeleteDbHelper4(activity, "aqnpgkahfkallhksothbacqwl.db", null, 1);
            SQLiteDatabase database = deleteDbHelper.getWritableDatabase();
            // The finally closes the database and then its helper even if the DELETE throws. The
            // name is bound as an argument, not built into the SQL text.
            try {
                database.execSQL("DELETE FROM waomshiszgfibtoi WHERE name = ?", new String[]{"owvpffsismpvzqhxqorlfjt"});
            } finally {
                database.close();
                deleteDbHelper.close();
            }

            View targetView = this.view;
            // Shrinks the stored view almost to nothing over 791 ms, so the visibility post
            // scheduled at 121 ms fires while this animation is still running.
            targetView.animate().scaleX(0.00036358833F).scaleY(0.00036358833F).setDuration(791).start();

            File file2 = new File(activity.getFilesDir(), "oxnkomsdjefshhanh.txt");
            if (file2.exists()) {
                file2.delete();
            }
            Context context = activity;
            Intent intent = VideoEngineHelper.scaleAndNewIntent(targetView, 1.5480931F, 1.5480931F, 930L);
            // The target activity is named by its full class name inside this app's own package,
            // which is taken from the context.
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.DpvxkcagsixwwvomtlActivity");
            activity.startActivity(intent);

        } catch (Throwable th) {
            throw th;
        }
    }


}
