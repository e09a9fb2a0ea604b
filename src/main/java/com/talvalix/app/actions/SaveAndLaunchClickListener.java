/*
 * Handles a click in several steps. It queries one database table and closes the cursor at once,
 * leaving its rows unread. It then starts another activity of this package by class name, using an
 * intent returned by VideoEngineHelper.rotateAndNewIntent. Two short sleeps go to thread pools,
 * the stored view is faded and moved, and a fixed text overwrites a file in app storage. A failed
 * file write is only printed, and the click goes on to the next steps.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveAndLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public SaveAndLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each click opens its own helper. The finally block closes the database and the helper
        // even if the query throws, and the exception then leaves onClick.
        SQLiteOpenHelper helper = new ItemTableHelper(activity, "cctkgmwzgeywhjot.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM frwwqsqgemozjdi WHERE name = ?",
                    new String[]{"hpifftilxmuglrpfo"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 949L, 76.0F);
        // setClassName sets the target component on whatever intent the helper returned, replacing
        // any component it had already named.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.KedipsdnxplsfpfddtecqActivity");
        activity.startActivity(intent);
        ScheduledExecutorService delayScheduler = VideoEngineHelper.newPoolFromNumbers(468, 986, 468, 1);
        delayScheduler.execute(new Delay92Task());
        // Calling shutdown lets the queued sleep finish and then stops the pool without blocking
        // the click.
        delayScheduler.shutdown();
        view.animate().alpha(0.42012966f).setDuration(434).start();
        File file = new File(activity.getFilesDir(), "fjntbsxuyedbilcuhxohbudh.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any earlier content, so after each click the file holds just
            // this text.
            writer = new FileWriter(file);
            writer.write("p8mzaP9emKzwP84L2YocTJXxQ6RZ003HodK31AUd2lNhgZSZkxnXbDMHwE8QzhfnpWqe8OfwTzSJ0fHiXQwWfU9UlPAF9lSuqhdgEioTTEc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Delay55Task());
        // This pool is separate from the earlier one; shutdown again lets its single task run to
        // the end.
        scheduler.shutdown();
        view.animate().translationX(79.0f).translationY(162.0f).setDuration(123).start();
    }
}
