/*
 * Click handler for a menu button that opens another screen from an intent supplied by
 * VideoEngineHelper, moves the button and shows a toast. It then deletes rows by name from a local
 * database and starts the same screen again with REORDER_TO_FRONT. Finally it opens and closes a
 * reader on a file if the file exists, and hands a sleep task to a thread pool. All steps before
 * the pool submission run on the calling thread, in this order.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity$5 implements View.OnClickListener {
    /**
     * Serves as the Context for the screen starts, the toast, the helper and the file path.
     */
    public final MenuActivity activity;
    /**
     * The button that gets moved.
     */
    public final View view;

    public MenuActivity$5(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The base intent comes from VideoEngineHelper.newIntent. Only its target class is set here.
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.StwjkocwvnzfeekpljgpeidActivity");
        this.activity.startActivity(intent);
        // translationX and translationY are absolute offsets in pixels, so the button ends 122
        // right and 4 down of its layout position after 142 ms, whatever the previous offset.
        this.view.animate().translationX(122).translationY(4).setDuration(142).start();
        // Called from onClick on the UI thread, so the toast runs immediately rather than being
        // queued.
        this.activity.runOnUiThread(new MenuActivity$5$1(this));
        {
            // The DELETE removes every row with this name. On an empty table it deletes nothing
            // and does not fail.
            SQLiteOpenHelper dbHelper = new MenuActivity$5$2(this.activity, "drnfoxaxxuzcrqetombuo.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM ribedoaqhmduszpa WHERE name = ?";
                db.execSQL(sql, new String[]{"rufjxjdoufingsra"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.StwjkocwvnzfeekpljgpeidActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        String s = "U3C5Ljvfa5MdMKXalFdmeC89Qag5kJinCN5VQ1QpITVx4wE7xTtEe";
        s.replace('p', 't');
        File fp = new File(this.activity.getFilesDir(), "pplozpiwlncpkfwtrskxoh.txt");
        {
            FileReader reader = null;
            try {
                // The reader is opened only if the file exists, so reader stays null otherwise and
                // close is skipped. No content is read.
                if (fp.exists()) {
                    reader = new FileReader(fp);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Three threads for a single task. shutdown lets that task run to the end without blocking
        // this click.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new MenuActivity$5$3());
        scheduler.shutdown();
    }
}
