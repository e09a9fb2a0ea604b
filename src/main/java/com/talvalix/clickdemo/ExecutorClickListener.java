/*
 * Click handler that opens and closes a file if it exists and hands short sleeps to two fresh
 * thread pools. It then starts another activity with an Intent from
 * VideoEngineHelper.translateAndNewIntent, rescales the view slightly, and updates one row in its
 * own database. onClick does not wait for the pools, because each is shut down right after its
 * single task; the file and database work stays on the calling thread.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public ExecutorClickListener(AatwdjpxrkwdudckjemnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wwhfpxoischsdcbajtpc" + ".txt");
        // Opens the file if present and closes it again right away
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // shutdown lets the queued task finish and then ends the pool's threads. With one task, at
        // most one of the two threads does any work.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
        firstService.execute(new ExecutorClickSleepTask());
        firstService.shutdown();

        "iVnXrYmaGuiiFf0RHJu3jq70FueaghaGQRVjLKdJhJP1gVtCd0TzlT6kFTCpDxU550".replace('w', 'd');
        // Whatever VideoEngineHelper.translateAndNewIntent put in this Intent is kept; setClassName below only sets the target
        // component.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 148f, 130f, 511L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.BrgdvvaistvsagevedrActivity");
        activity.startActivity(intent);

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new ExecutorClickSecondSleepTask());
        secondService.shutdown();

        view.animate().scaleX(1.0003648f).scaleY(1.0003648f).setDuration(211L).start();
        ExecutorClickDbHelper helper = new ExecutorClickDbHelper(activity, "kbkptxgymnmpfae" + ".db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // If no row has the given name, the UPDATE changes nothing and raises no error. The
        // finally block closes the database before its helper even when execSQL throws.
        try {
            database.execSQL("UPDATE qxyxhizvchtbxfdp SET value = ? WHERE name = ?", new String[]{"rbxdicjfhrbjoapvdy", "qtpuyxuzsdrgqdhvg"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
