/*
 * Click handler that overwrites one text file in app storage with a fixed string and updates a row
 * in its own database. It then shows a toast through WriteToastRunnable and opens and closes a
 * reader on a second file. It holds only the activity, since nothing here touches the clicked
 * view.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;

    public WriteFileListener(NavigationMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "dwkjggczihyemhcfltbmdure.txt");
        // Both streams are declared up front; the reader stays null unless the second file exists,
        // which the last finally block relies on.
        FileReader reader = null;
        FileWriter writer = null;
        try {
            // A new FileWriter truncates the file, so each click leaves exactly this string in it;
            // a failure to open it is printed and the update still runs.
            writer = new FileWriter(file);
            writer.write("mQzirrglcc4Ka6JPZhU31nDUpWP3gdmp9WMY1e");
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
        SQLiteOpenHelper helper = new WriteUpdateDbHelper(activity, "glzevhofhiidgebzwz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name matches change; on the freshly created, empty table from
            // WriteUpdateDbHelper it updates nothing.
            db.execSQL("UPDATE jjlseqmqpqygdvpar SET value = ? WHERE name = ?",
                    new String[]{"xyotjhhixosconiq", "dscnsstvyrsipjscxitrqufno"});
        } finally {
            db.close();
            helper.close();
        }
        activity.runOnUiThread(new WriteToastRunnable(this));
        File file1 = new File(activity.getFilesDir(), "enynszapfsrlyiffpwgbc.txt");
        try {
            if (file1.exists()) {
                reader = new FileReader(file1);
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
}
