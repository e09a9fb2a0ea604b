/*
 * Handles a click by running one query on a private database and discarding its cursor. If a text
 * file exists in the files directory, it is then opened and closed unread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class QueryClickListener3 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public QueryClickListener3(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        ReadDbHelper2 dbHelper = new ReadDbHelper2(activity, "zujgtalnhsqmgyledbnuho.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM bponqprjshdtiypwfo WHERE name = ?", new String[]{"jimvmmwiywbamviiuow"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File infoFile = new File(activity.getFilesDir(), "fcwmrqdjelwkgoviqexetfma.txt");
        FileReader reader = null;
        try {
            if (infoFile.exists()) {
                reader = new FileReader(infoFile);
            }
            // A null reader here means the file was absent, so the click ends.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            reader.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
