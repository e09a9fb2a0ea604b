/*
 * On click, writes a fixed string to a private file, inserts one row into a SQLite table, runs a
 * short background sleep, and launches another activity in this package. It then schedules a
 * delayed main-thread task, deletes a second private file if it is present, and scales the stored
 * view. Everything except the sleep and the delayed task runs in order on the calling thread.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndLaunchClickListener implements View.OnClickListener {
    public final LauncherActivity activity;

    public final View view;

    public WriteAndLaunchClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "leymjcqntpnmonaafki.txt");
        FileWriter writer = null;

        try {
            // FileWriter truncates any previous content. finally closes the writer whether or not
            // write fails, and skips the close when opening failed and writer is still null.
            writer = new FileWriter(file);
            writer.write("5qa9t24nrDpxyZstPinhkprZbEgpNufbQuAl9y5WsXmU2v2O9qiZDGRYH8tJi5SoyzJFAMCrU3HtNppXjMLrGEhzB2tZxps");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        // The helper's onCreate creates the table this INSERT names, so the insert works on a
        // fresh database file. The bound arguments keep the values out of the SQL text.
        InsertValueDbHelper helper = new InsertValueDbHelper(activity, "qayqbcqgiizebyl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO qfovlhlurqvwzuqtpvxqsq (name, value) VALUES (?, ?)", new String[]{"yyymwduecheirabuvdinvwh", "khhamxwnbdgjxntyyfpv"});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ShortSleepTask());
        service.shutdown();
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.6219594F, 1.6219594F, 247L);
        // setClassName replaces any component the returned Intent carried, so this activity is
        // always the target.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NfdtmcmtsutzzvgpActivity");
        // startActivity only queues the launch. The task posted next runs ShowViewTask2 on the
        // main Looper about 186 ms later, after onClick has returned.
        this.activity.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewTask2(this), 186L);
        File fileToDelete = new File(this.activity.getFilesDir(), "kpjetlrekgeinczutolhv.txt");
        // The file is removed only when it exists; if it is absent, nothing changes.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        VideoEngineHelper.scale(this.view, 0.17917013F, 0.17917013F, 68L);
    }
}
