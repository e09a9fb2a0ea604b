/*
 * Handles a click with local work only. It probes two text files in the app's files directory by
 * opening and closing readers, queries two databases by name, and inserts one name/value row into
 * a third. It also hands two short sleeps, 67 ms and 88 ms, to separate thread pools. Everything
 * except the sleeps runs in sequence on the calling thread, and each reader and database is closed
 * before the next step starts.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$3 implements View.OnClickListener {
    public final CacheMenuActivity activity;

    public CacheMenuActivity$3(CacheMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CacheMenuActivity activity = this.activity;
        FileReader fileReader = null;
        File inputFile = new File(activity.getFilesDir(), "emylpeozuxvdtbrruhluothk.txt");
        try {
            // Only an existing file is opened, so a missing file is skipped silently rather than
            // logged as an exception.
            if (inputFile.exists()) {
                fileReader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A close failure is printed and swallowed, so the click continues to the database
            // steps either way.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper dbHelper = new CacheMenuActivity$3$1(activity, "vctsewpipplwjyfwikyrs.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The query matches on name only. The cursor is closed without reading, so nothing
            // comes back to the handler.
            db.rawQuery(
                    "SELECT * FROM pxvojtxmtgznhkiaaoto WHERE name = ?",
                    new String[]{"fcyftmnnbperlhff"}
            ).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Four core threads serve one 67 ms task. shutdown lets it finish and then stops the pool,
        // and the click does not wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new CacheMenuActivity$3$2());
        executor.shutdown();
        int maxValue = Math.max(305, 36);
        String.valueOf(maxValue);
        SQLiteOpenHelper dbHelper2 = new CacheMenuActivity$3$3(activity, "veckmppmltwrzlmfttfqvof.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery(
                    "SELECT * FROM toxokoofiozzdjwlqmqux WHERE name = ?",
                    new String[]{"jnvvushgsurbdsjvfdxmzxdu"}
            ).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // This is a separate pool, so the 88 ms sleep may overlap the earlier 67 ms one.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new CacheMenuActivity$3$4());
        executor2.shutdown();
        SQLiteOpenHelper dbHelper3 = new CacheMenuActivity$3$5(activity, "tzcyklvociowdypbqvh.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Each click appends a new row. id is AUTOINCREMENT and name has no unique constraint,
            // so ten clicks leave ten rows with the same name and value.
            db3.execSQL(
                    "INSERT INTO nlcqxjpzvpoodhupycrfz (name, value) VALUES (?, ?)",
                    new String[]{"udaatsnxiaapopzw", "bbjpdcfbbhtxkrzipphoim"}
            );
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // The second probe follows the same pattern as the first: only an existing file is opened,
        // and open or close failures are printed and swallowed.
        FileReader fileReader2 = null;
        File inputFile2 = new File(activity.getFilesDir(), "xvcvleayuvbiaxmetytkzgum.txt");
        try {
            if (inputFile2.exists()) {
                fileReader2 = new FileReader(inputFile2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
