/*
 * Handles a click by probing a file in the app's private files directory, rewriting one named row
 * in a local SQLite database, and then launching the same in-package screen twice. A short sleep
 * task is also handed to a throwaway thread pool so that it runs off the main thread. Apart from
 * that task, every step runs in the order written on the click's thread, and the only state the
 * steps share is the activity and view captured at construction.
 */
package com.talvalix.storage;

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

class CheckFileAndOpenActivityListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the database context, the package name and startActivity for
     * every step of the click.
     */
    public final MenuActivity activity;
    /**
     * Passed to the intent helper below instead of the clicked view.
     */
    public final View target;

    public CheckFileAndOpenActivityListener(MenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        String targetEngineString = "ASI2FyeOPNDzuJbJSdrEtu7gXT8yuHANwwktfBJNBA49fcKPhht4ZNN5LS6nOXRU2lBtg4HZQByLMot5vdSvJRyS3N";

        int x1 = 466;
        int maxVal = Math.max(x1, 128);
        String.valueOf(maxVal);
        File file = new File(activity.getFilesDir(), "evqifqnbvoueblhfhitmjxmx.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null. An existing file that cannot be opened throws
            // FileNotFoundException, which is caught below and also leaves reader null.
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader is closed at once without reading, and no later step depends on whether it
        // opened.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        SQLiteOpenHelper helper = new SettingsDbHelper2(activity, "qsmwypwcvwaobfsfa.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // If no row has that name, the UPDATE changes nothing and raises no error.
            db.execSQL(
                    "UPDATE qzkiixxcdpbgeobhqpltgov SET value = ? WHERE name = ?",
                    new String[]{"bpwwbjmdbudprtrfnhbcu", "qxzbvjymsvqmtqbdhbtal"}
            );
        } finally {
            // Closing in finally releases the connection even when the statement throws. The
            // helper is closed after the database it opened.
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TuhrgnrkwznnwfnyvhwpActivity");
        // startActivity only queues the launch, so the rest of this method still runs before the
        // new screen appears.
        activity.startActivity(intent);
        targetEngineString.replace('u', 'j');

        // 后台小任务（无 UI）
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new MinimalSleepTask());
        // shutdown still lets the submitted task run but refuses new ones, so the pool's threads
        // end once the 25 ms sleep completes.
        scheduler.shutdown();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent unrelatedIntent = VideoEngineHelper.rotateAndNewIntent(target, 344 + 549, 218.0f + 101);
        unrelatedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TuhrgnrkwznnwfnyvhwpActivity");
        unrelatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(unrelatedIntent);

        int x5 = 956 + 4;
        int another = 36 - 17;
        Math.max(x5, another);
        String.valueOf(x5);
    }
}
