/*
 * Handles a click by running a fixed sequence of steps against app-private storage. First it
 * queries one database for rows with a given name, then inserts a name and value pair into a
 * second database. Next it reads the wall clock and opens, then closes, a reader on a text file if
 * that file exists. Finally it reads the clock again. Each database is opened and closed inside
 * the same step, so no connection outlives the click.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileReadClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public FileReadClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Math.max(336, 597) gives 597, while tm is built from 336 directly, so it reads "336".
        int m = Math.max(336,597);
        String tm = String.valueOf(336);
        File file = new File( activity.getFilesDir(),"tkwmysiioubypiirhigflpqaf.txt");
        SQLiteOpenHelper c_db_1 = new ReadDbHelper2(activity, "yjycrzoiplfxcsgwkpqapjjea.db", null, 1);
        // With a SQLiteOpenHelper, the first open of a new file runs the helper's onCreate, which
        // is where the queried table has to be created.
        SQLiteDatabase c_death_db_1 = c_db_1.getWritableDatabase();
        try {
            // The cursor is closed right away, so the call runs the query without reading any of
            // its rows.
            c_death_db_1.rawQuery("SELECT * FROM kbekvpzqivtncbfj WHERE name = ?", new String[]{"nhqnjywaaypsrpdjjspa"}).close();
        } finally {
            c_death_db_1.close();
            c_db_1.close();
        }
        File file_1 = new File(activity.getFilesDir(), "pwntfpeztgqvucgmujdmtk.txt");
        SQLiteOpenHelper c_db_2 = new InsertDbHelper7(activity, "gkowlehpkylztzetbjdhicy.db", null, 1);
        SQLiteDatabase c_death_db_2 = c_db_2.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string goes into name, the
            // second into value.
            c_death_db_2.execSQL("INSERT INTO gfmizodrvcjdvtj (name, value) VALUES (?, ?)", new String[]{"gjgtgnivsjfscdormjae", "hcbpesrkqdwfcswqezmgodlx"});
        } finally {
            c_death_db_2.close();
            c_db_2.close();
        }
        // currentTimeMillis and Date.getTime both read wall-clock milliseconds since the epoch, so
        // the double and timestamp hold nearly the same number.
        double t_var_1 = System.currentTimeMillis();
        long timestamp = new Date().getTime();
        String y = String.valueOf(timestamp);

        File file_2 = new File(activity.getFilesDir(), "beqfdjoslrcwznk.txt");
        Reader reader=null;
        try {
            // The reader is opened only when the file exists, and no characters are read before it
            // is closed.
            if (file_2.exists()) {
                reader = new FileReader(file_2);
            }
        } catch (IOException e) {
                e.printStackTrace();
        } catch (Throwable e) {
            throw e;
        } finally {
            // The null check covers a missing file, and also an open that failed before the reader
            // was assigned.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        double var_double_2 = System.currentTimeMillis();
        timestamp = new Date().getTime();
        y = String.valueOf(timestamp);
        File file_6 = new File(activity.getFilesDir(), "brakeohfncccrbptvbem.txt");

    }
}
