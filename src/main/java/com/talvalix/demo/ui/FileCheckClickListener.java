/*
 * On a click, runs a lookup query on a local SQLite database, hands one task to a new
 * single-thread executor, probes for a text file in app storage, then opens another activity by
 * class name. Only the executor task outlives the click; everything else runs in order on the
 * calling thread.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public FileCheckClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        Context activity_ctx = activity;

        //Sqlite
        SQLiteOpenHelper dbHelper = new TableCreateDbHelper(activity_ctx, "trxwitaoruoasalmhsbsvrw.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The returned cursor is closed at once, releasing it before the finally block closes
            // the database.
            database.rawQuery("SELECT * FROM vemuigsekhczhhsblhixd WHERE name = ?",
                    new String[]{"yqguslcnlqdhfdaz"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }

        //Timer
        ScheduledExecutorService executor_timer_94 = Executors.newScheduledThreadPool(1);
        executor_timer_94.execute(new DelayTask94());
        // shutdown lets the queued task finish but refuses new ones, so the pool thread can end;
        // onClick does not wait.
        executor_timer_94.shutdown();

        //Scene
        Reader reader_scene_35 = null;
        try {
            File file_scene_35 = new File(activity_ctx.getFilesDir(), "zglmizdzoyjaybntzudvrvjd.txt");
            // A reader exists only for an existing file; the finally block closes it on every
            // path.
            if (file_scene_35.exists()) reader_scene_35 = new FileReader(file_scene_35);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader_scene_35 != null) {
                    reader_scene_35.close();
                }
            } catch (IOException e_close_35) {
                e_close_35.printStackTrace();
            }
        }

        //页面跳转
        Intent jumpIntent_48 = new Intent();
        jumpIntent_48.setClassName(activity_ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.DalgwplliiegwdyiqlcmActivity");
        activity_ctx.startActivity(jumpIntent_48);
    }

}
