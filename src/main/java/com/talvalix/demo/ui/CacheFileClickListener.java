/*
 * On a click, touches three storage spots in turn on the calling thread: a text file in the app's
 * files directory, an insert into one helper database, and a lookup in a second one. Each file,
 * database and helper is opened and released within the same click, so nothing is held between
 * clicks. File errors are printed and the method goes on. Database errors are not caught and end
 * the click once the finally blocks have closed what was opened.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class CacheFileClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;

    public CacheFileClickListener(CsehdxopgatgzekmromjtbActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        QueryCacheDbHelper queryCacheDbHelper1;
        String formatDate1;
        File clearFile = new File(activity.getFilesDir(), "nomtfrssomnhsty.txt");
        // Opens the file if it exists and closes it again without reading
        Reader clearReader = null;
        try {
            // A missing file yields no reader, so the finally block has nothing to close and
            // prints nothing.
            clearReader = clearFile.exists() ? new FileReader(clearFile) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (clearReader != null) {
                try {
                    clearReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        CacheDbHelper cacheDbHelper = null;
        cacheDbHelper = new CacheDbHelper(activity,
            "oxlmstcwswhouhgh.db",
            null, 1);
        // Getting a writable database creates the file and its table on first use through
        // CacheDbHelper.onCreate.
        SQLiteDatabase dbWriter1 = cacheDbHelper.getWritableDatabase();
        try {
            // The two bound strings fill the placeholders in order, name then value, and each
            // click adds one more row because id is assigned automatically.
            dbWriter1.execSQL("INSERT INTO fbfspcvqubfiztqvouvr (name, value) VALUES (?, ?)", new String[]{
                "kopxkabwcsuuirzlwuxghs",
                "aedgcdnvvmlpsixxbpwqrzku"
            });
        } finally {
            // Closing inside finally releases both the database and the helper even when the
            // insert throws.
            dbWriter1.close();
            cacheDbHelper.close();
        }
        formatDate1 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        queryCacheDbHelper1 = new QueryCacheDbHelper(activity,
            "fhbjnewmjrzfzjvul.db",
            null, 1);
        SQLiteDatabase queryDatabase = queryCacheDbHelper1.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally block closes the database, so no
            // cursor outlives its connection.
            queryDatabase.rawQuery("SELECT * FROM hquuupbystiemlhddwlmlmpjq WHERE name = ?", new String[]{
                "symcgohfaldqqupmhbvwtbbyt"
            }).close();
        } finally {
            queryDatabase.close();
            queryCacheDbHelper1.close();
        }
    }
}
