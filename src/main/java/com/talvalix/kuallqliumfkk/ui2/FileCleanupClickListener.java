/*
 * On each click, fades the given view, deletes one text file from the app's files directory,
 * removes matching rows from a database table, writes a fixed string to a second file, runs a
 * runnable on a short-lived thread pool, and finally starts an activity in this package with an
 * Intent built from a translation animation. Each step runs in order on the calling thread, except
 * the pooled runnable and the animations. An exception from the database step leaves onClick after
 * its finally block, so the later steps are skipped.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FileCleanupClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Fades to about 5.5% opacity over 166 milliseconds.
        final float alpha = 0.055460393f;
        view.animate()
                .alpha(alpha)
                .setDuration(166)
                .start();

        File oldFile = new File(activity.getFilesDir(), "eiapmxwopdihkhjfqex.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }

        // Version 1 with no cursor factory. CleanupDbHelper.onCreate makes the table when the file
        // is first opened, so the DELETE below does not meet a missing table on a fresh database.
        final SQLiteOpenHelper sqLiteOpenHelper = new CleanupDbHelper(activity, "plfprctgekytcqiuis.db", null, 1);
        final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL("DELETE FROM brzfwlligdtesdhhykw WHERE name = ?", new String[]{"hdrfbilqykqldxiedhmsbt"});
        } finally {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }
        final File outputFile = new File(activity.getFilesDir(), "cjwxfjasgtmfqqkbyh.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter on a File replaces any earlier content, so after each successful click
            // the file holds exactly this string.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write("qysyZ5Jmurd1V6sDJ7sOzUmcAIEqoiMGbVUuZDExJnfo64F8fV6PJu9WNOHzEzDjaDx77LaxBxqHnVs79VbWOW");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
            // fileWriter is still null if its constructor failed, so close is called only on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // Calling shutdown right after execute lets the submitted runnable finish but takes no new
        // tasks, so the pool's threads end once it is done.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new LongPauseRunnable2());
        scheduler.shutdown();
        final long time = new Date().getTime();
        final String timeText = String.valueOf(time);
        final long currentTime = System.currentTimeMillis();

        final float translationX = 149.0f;
        final float translationY = 157.0f;
        final Intent intent = VideoEngineHelper.startAndNewIntent(view.animate()
                .translationX(translationX)
                .translationY(translationY), 349L);
        // Sets an explicit target class in this app's own package on the returned Intent before it
        // is started.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.EnhxukvoetwsfwnnActivity");
        activity.startActivity(intent);
    }
}
