/*
 * On a click, runs an 835 ms sleep on a background pool, writes a fixed string to a file in
 * app-private storage, fades the view slightly, deletes matching rows from two SQLite databases
 * and shows a toast. Everything except the sleep runs on the calling thread in the order written,
 * and each database helper is opened and closed within the same click, so no connection outlives
 * it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearCacheClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ClearCacheClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The pool gets a single task, and shutdown right after lets that task finish while
        // refusing new ones, so the sleep never blocks onClick.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(835);
            }
        });
        executor.shutdown();
        File file =new File(activity.getFilesDir(), "cainlssfirammfzga.txt");
        Writer fileWriter = null;
        try {
            // FileWriter replaces any earlier contents of the file; an IOException here is only
            // printed and the click goes on.
            fileWriter = new FileWriter(file);
            fileWriter.write("lEbV5a7JARWMOY0ZccLNRzVe3koxVWRDwhK7emqrg37e0n8jf");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers a constructor failure, where no writer exists to close.
            try {
                if (null != fileWriter) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Animates alpha to just under full opacity over 161 ms; start() returns at once.
        view.animate().alpha(0.9946657f).setDuration(161).start();
        DbHelper dbHelper = new DbHelper(activity, "wufywvdcmagksbudhtklyv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is a bound parameter, and zero matching rows is not an error; finally
            // closes the database and helper even if the DELETE throws.
            db.execSQL("DELETE FROM facdbcywathldfy WHERE name = ?", new String[]{"bhplqnppbbpvvxlsxadapr"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // runOnUiThread runs the Runnable at once when already on the UI thread, otherwise it
        // posts it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "kktwpdirbmlezznavr", Toast.LENGTH_SHORT).show();
            }
        });
        // ValueTableHelper.onCreate builds the target table if this database file is new, so the
        // DELETE finds it on first use.
        ValueTableHelper dbHelper1 = new ValueTableHelper(activity, "tknxomaojjqnqzzkvoyqg.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM ahzqzfefwdhudksomywj WHERE name = ?", new String[]{"pmavxkuqqyppdzqpafi"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        Math.max(876, 571);
        String.valueOf(876);
        new File(activity.getFilesDir(), "ooblwcsdkdiqzjbtrffpmxm.txt");
        Math.max(598, 762);
        String.valueOf(598);
    }
}
