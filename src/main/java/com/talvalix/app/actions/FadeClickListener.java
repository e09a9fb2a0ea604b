/*
 * Handles a click by starting an activity in the same package, fading the captured view and
 * deleting matching rows from a local SQLite table. Along the way it runs two short sleep tasks,
 * each on its own executor, and opens and closes a file in the app's files directory if that file
 * exists. The onClick parameter is ignored. All view work uses the view captured in the
 * constructor, and the activity serves as the Context for every call.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    /**
     * The view passed in when the listener was built, which is used for the intent and the fade
     * instead of the clicked view.
     */
    public final View view;

    public FadeClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        // A one-thread pool runs the 67 ms sleep off the calling thread. shutdown lets the queued
        // task finish but accepts no more, so the click does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new FadeFirstDelayTask());
        executor.shutdown();
        String text = "2UJoAkaJUdXiFXRcKIMkbJNACoh6JC9QfiMCztO";
        text =
                text
                        .replace('n', 'r');
        // The helper builds the intent from the captured view, 978L and 0.7822592f. setClassName
        // then replaces whatever component it carried with the target activity in this package.
        Intent i = VideoEngineHelper.fadeAndNewIntent(this.view, 978L, 0.7822592f);
        i.setClassName(
                context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.HkqtpulugbnheaqxgiiwnfActivity");
        context.startActivity(i);
        // The fade to alpha 0.0859 over 291 ms runs on the view's animator and returns at once.
        this.view.animate().alpha(0.08590925f).setDuration(291).start();
        // Despite the variable name, this is a file path, not a directory.
        File dir = new File(context.getFilesDir(), "xspljxxixkromqerfkvumtmmv.txt");
        // Opens the file for reading if it exists and closes it right away.
        Reader reader = null;
        try {
            if (dir.exists()) {
                reader = new FileReader(dir);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // A three-thread pool is made for a single 78 ms sleep task and is shut down straight
        // after queuing it.
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new FadeSecondDelayTask());
        executor.shutdown();
        // The helper's onCreate creates the table when the database file is first made, so the
        // DELETE has a table to act on in a fresh database.
        SQLiteOpenHelper helper = new FadeDatabaseHelper(context, "mahypedmggthqnox.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database and then the helper even if execSQL throws. The
        // exception still leaves onClick.
        try {
            database.execSQL(
                    "DELETE FROM jzwradeeznglwvbfwzkjkjec WHERE name = ?",
                    new String[]{"eaetgvwjbgilncccglzwjfyv"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
