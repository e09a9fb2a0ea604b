/*
 * Handles a tap in this order: write fixed text into one app-storage file, run a parameterized
 * statement on a local database, delete a second file if present, then launch an activity of this
 * app. File errors are printed rather than thrown, so a failed write does not stop the later
 * steps.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileQueryClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;

    public FileQueryClickListener(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        File outputFile = new File(activity.getFilesDir(), "gsfgvoouftdfgsqisls.txt");
        try {
            // FileWriter replaces any earlier content of the file; a printed stack trace is the
            // only report of an open, write or close error.
            Writer writer = new FileWriter(outputFile);
            try {
                writer.write("SVo97CNIBCEQRXY3FvHiJ4b8bXIQgr01ZhE8yyEjHcvfWmDvQlTFdpwAfP");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                if (writer!= null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        // The helper's onCreate makes the queried table on first open, and the finally closes the
        // database before the helper.
        SQLiteOpenHelper dbHelper = new FileQueryDbHelper(activity,"overoqdrembzuxuvkbvh.db",null,1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM qxhbysetbuwuatu WHERE name = ?",new String[]{"uixsplyrwgvbenxbghnmffxf"}).close();
        } finally {
            db.close(); dbHelper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "gusugmurdczdrqrfgxgtm.txt");
        if (staleFile.exists()) { staleFile.delete(); }

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HwjzpamstjlqueroActivity");
        activity.startActivity(launchIntent);

    }
}
