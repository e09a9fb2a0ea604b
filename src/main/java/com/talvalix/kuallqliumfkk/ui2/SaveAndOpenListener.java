/*
 * On a click, updates rows in one SQLite database, overwrites a text file in the app's files
 * directory, hands ThreadPauseRunnable to a one-thread pool, shrinks the view, inserts a row into
 * a second database and starts another activity of this app. Each database and writer is closed
 * before the next step begins. The launch intent comes back from
 * VideoEngineHelper.startAndNewIntent and is then aimed at the target class.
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
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveAndOpenListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public SaveAndOpenListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase db;
        File file;
        Writer writer;
        Intent intent;
        dbHelper = new ChatSchemaDbHelper(activity, "obnsfvlmlntqtqxwmrra.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            // Changes value on every row whose name matches; if none match, nothing changes and no
            // error is raised.
            db.execSQL("UPDATE siqatvfwdvteyowechmgfiidv SET value = ? WHERE name = ?", new String[]{"xbjvdemcrsifqrepjvors", "ukyzdmgeharpufskqirot"});
        } finally {
            db.close();
            dbHelper.close();
        }
        file = new File(activity.getFilesDir(), "kbtdjlyyzetqhsslxgemjn.txt");
        writer = null;
        try {
            // FileWriter truncates any earlier content, so each click leaves just this one string
            // in the file; an IOException is printed and the click goes on.
            writer = new FileWriter(file);
            writer.write("4khNPI6oX8zihANDp1KyBqTDxLdwApjqHallONb43sx9Hvp6O6ps4ONIaaDVbcCInJ31cpn3edKpku11NnrdeR4JWuxZ8oe0ZIEwpnFp3T74Q7W6vve1xeJ0SyIEwm0n7311B2Adpm2rbT9Y");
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
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ThreadPauseRunnable());
        // shutdown lets the queued task finish but accepts no new ones, so the pool's thread ends
        // after it.
        executor.shutdown();
        // Scales to about 11% of full size over 277 ms; the targets are absolute, so a repeat
        // click shows no further shrink.
        view.animate().scaleX(0.10935557f).scaleY(0.10935557f).setDuration(277L).start();
        SQLiteOpenHelper SQLiteOpenHelper = new GroupSchemaDbHelper(activity, "nlyjikmdxbitvpxwzupsjiyoi.db", null, 1);
        SQLiteDatabase writableDatabase = SQLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO gxyttcljxxjyqmfnacln (name, value) VALUES (?, ?)",
                    new String[]{"evpobykbdqotioclqcasr", "ukzwhzvqcjhdefyvvsimo"});
        } finally {
            writableDatabase.close();
            SQLiteOpenHelper.close();
        }
        intent = VideoEngineHelper.startAndNewIntent(view.animate().alpha(0.86770236f), 296L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DipuzprqtbghuohkgvanxkfusgActivity");
        activity.startActivity(intent);
    }
}
