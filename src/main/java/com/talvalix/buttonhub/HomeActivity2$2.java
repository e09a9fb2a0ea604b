/*
 * Handles clicks on one view of HomeActivity2 using only the activity, which supplies the files
 * directory, both database contexts and the launch of the next screen. The click deletes one file
 * from internal storage if it is present, updates rows in one database, opens and closes another
 * file, queries a second database and finally starts an activity by class name. All of this runs
 * on the main thread in that order, and the screen is started only after both databases are
 * closed.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class HomeActivity2$2 implements View.OnClickListener {
    public final HomeActivity2 activity;

    public HomeActivity2$2(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        {
            File oldFile = new File(activity.getFilesDir(), "mvmerlgjmnsgwueuehdhamjbc.txt");
            if (oldFile.exists()) {
                oldFile.delete();
            }
            {
                SQLiteOpenHelper dbHelper = new HomeActivity2$2$1(activity, "dufmzgtxmqyllladvavd.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] sArgs = new String[]{"viuumscohejihmsaznmdsk", "fjzplswhalzhmeymerlmz"};
                    // Arguments bind in order: the first is the new value and the second is the
                    // name to match; if no row has that name, nothing changes.
                    db.execSQL("UPDATE ywzngzmidzotbextorze SET value = ? WHERE name = ?",sArgs);
                }finally {
                    db.close();
                    dbHelper.close();
                }
            }
            File inputFile = new File(activity.getFilesDir(), "yyncunfmgioklcq.txt");
            // Starts as null so that the close step below can tell whether the file was actually
            // opened.
            Reader reader = null;

            // Opens the file if it exists and closes it again right away
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                // A failure to open is only printed; the reader stays null and the click carries
                // on.
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$2$2(activity, "tisdgtvrmhhycvc.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"pvriwevwfmsvjygviqahtoqtu"};
                db.rawQuery("SELECT * FROM evpyahjswrnwoixpyao WHERE name = ?",sArgs).close();
            }finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.QvqfjnxoaafadwinlhvftActivity");
            activity.startActivity(intent);
        }
    }
}
