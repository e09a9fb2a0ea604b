/*
 * On each click, runs a fixed series of storage steps in the activity's private files directory
 * and two SQLite databases, then hands the stored view to VideoEngineHelper.translate. In order,
 * it deletes one file, runs a query, inserts a row, and opens and closes a second file. Each
 * database step opens its own helper and closes both the database and the helper in a finally
 * block, so nothing stays open between clicks.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCheckAndInsertClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public FileCheckAndInsertClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File fileDir = this.activity.getFilesDir();
        File file = new File(fileDir, "dsjucujkhcdaxhrdoxzmv.txt");
        // The delete runs only when the file is there, so a click with no file skips it without
        // error.
        if (file.exists()) {
            file.delete();
        }

        // On first use, getWritableDatabase creates the database file and
        // ValueQueryDbHelper.onCreate builds the queried table, so the query has a table to run
        // against even on a fresh install.
        ValueQueryDbHelper queryHelper = new ValueQueryDbHelper(this.activity, "pshkprgehhibxahl.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed as soon as the query returns, and the finally block still
            // closes the database and helper if the query throws.
            queryDatabase.rawQuery("SELECT * FROM psfelrroaiqqdwgijnghl WHERE name = ?",
                    new String[]{"ztrafgvrmxfirelnwapard"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        new File(this.activity.getFilesDir(), "dhodekrvsjonzka.txt");
        Math.max(610, 972);
        String.valueOf(610);
        ValueInsertDbHelper insertHelper = new ValueInsertDbHelper(this.activity, "vypgsslnyojhrykjcsubbf.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds a new row, since the id autoincrements and nothing checks the name,
            // so three clicks leave three rows with the same name and value.
            insertDatabase.execSQL("INSERT INTO nstxcxkffzmwkezfulpa (name, value) VALUES (?, ?)",
                    new String[]{"mlrzsqaaeidwqqiaagnegvxku", "rgaittfretjabcycxgxffi"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        File fileDir1 = this.activity.getFilesDir();
        File file1 = new File(fileDir1, "jpdvshmassodghvlrivrnzb.txt");
        FileReader fileReader = null;
        try {
            // The reader is only opened when the file exists, so a missing file leaves it null and
            // the close steps below are skipped.
            if (file1.exists()) {
                fileReader = new FileReader(file1);
            }

            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ioe2) {
                    ioe2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ioe3) {
                    ioe3.printStackTrace();
                }
            }
            throw th;
        }

        VideoEngineHelper.translate(view, 54.0f, 65.0f, 673L);
    }
}
