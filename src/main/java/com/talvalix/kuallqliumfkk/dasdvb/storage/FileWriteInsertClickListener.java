/*
 * Click handler that runs a lookup on one SQLite database, overwrites a text file in the app's
 * files directory, hands a short pause to a pool thread, passes the stored view to
 * VideoEngineHelper.scale, inserts a name/value row into a second database and fades the view. All
 * steps except the pause run on the clicking thread in that order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteInsertClickListener implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public FileWriteInsertClickListener(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new ItemHelper13(this.activity, "qlrfhzxgsnlsjebxugvmntvfx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are not read; closing it before db.close
            // keeps it from outliving the database.
            db.rawQuery("SELECT * FROM bftpjsavveurpgqkobb WHERE name = ?", new String[]{"oeekdcyrfltnfualeaj"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Date date = new Date();
        String timeStr = String.valueOf(date.getTime());
        long ts = System.currentTimeMillis();
        File file = new File(this.activity.getFilesDir(), "awlypbmvuuiuqskgfoj.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any earlier content; on an IOException the trace is printed and
            // the click continues to the database steps.
            writer = new FileWriter(file);
            writer.write("RSewWq7FbiqwnTvkLpG6iFE8BrGr0zG6mpE0jOXgAZGJ7ji2K6Brm8B4DTRc8JfdUZuF");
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
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
        // shutdown lets PauseTask13 finish while onClick goes on without waiting.
        worker.execute(new PauseTask13());
        worker.shutdown();
        "D9lTknp1iGep7t2YVSpl5rvjQuDGFihtvDVvq3gXUdbeny05CKibUmOTSnOf5iNZS4DMOf29OLtTcx4RciZhTOx0eM63UpAEEoIbUQ4RoX2jw4KOXSVaibyKlfzyDGC8L3IfaadlHDyzfq2sFVxswjDZpgcLfr".replace('y', 'h');
        VideoEngineHelper.scale(this.view, 0.62093794f, 0.62093794f, 722L);
        Math.max(385, 380);
        String.valueOf(385);
        SQLiteOpenHelper dbHelper2 = new InsertTableHelper2(this.activity, "uhyjogeuaotlufvsyecvb.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The two strings bind in order to name and value; the finally block closes the
            // database even if the insert throws.
            db2.execSQL("INSERT INTO wgztzgnthjveptmp (name, value) VALUES (?, ?)", new String[]{"mhtcxcwkcoxrmrunmvaetkec", "huhymagirprodtbsgfddjzwjn"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Fades the view to about 40% opacity over 682 ms.
        this.view.animate().alpha(0.40242863f).setDuration(682L).start();
    }
}
