/*
 * Handles a click by updating rows in a SQLite table, then overwriting a text file in the
 * activity's files directory with a fixed string. The database is closed before the file is
 * opened. Errors while writing or closing the file are printed, not thrown, so once the update
 * succeeds the handler returns normally.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClickDemoActivity2$7 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;

    public ClickDemoActivity2$7(ClickDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new ClickDemoActivity2$7$1(this.activity, "cebtysxwujqoixq.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Arguments bind in order, the first to value and the second to name in WHERE; when no
            // row has that name, no row changes.
            writableDatabase.execSQL("UPDATE oqvlvjzvqxzojtebrzjrlkfbf SET value = ? WHERE name = ?", new String[]{"txsqmqswwxjsdylhmbt", "tnzrgmsifswmpcwzbtu"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "lrldwvwsqyqczvqfk.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without append mode truncates the file, so each click leaves exactly the
            // one string written below.
            fileWriter = new FileWriter(file);
            fileWriter.write("LSS9eUDA8mD92ihLqncftNTyuWhGqivZbXIV0rJEHg373hOBlgvatWNhM892Qhts1j5kdSMAavWwSDKCz9ldQGWnM8YboBHLsZeAjQvYDkiX9DJH5MoU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the FileWriter constructor threw, and then there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
