/*
 * On click, writes a short fixed text to a file in the app's files directory, posts ShowViewTask2
 * for 580 ms later on the main looper, and runs one select through SelectDbHelper2.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public WriteFileListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "ffbjfqgfmdgmqwawbatklivjl.txt");
        Writer writer = null;
        try {
            // Each click truncates the file and writes the text again; an IOException is printed
            // and the click carries on.
            writer = new FileWriter(file);
            writer.write("Wx17KS774uwjzcQgeX");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    // close flushes FileWriter's buffer, so the text reaches the file only here.
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 580);

        SQLiteOpenHelper dbHelper = new SelectDbHelper2(activity, "msgwojrfbiaftrroccgq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading; closing db and helper in finally frees them
            // even if the query throws.
            db.rawQuery("SELECT * FROM yzohcqouxoyuowynosnsysznm WHERE name = ?",
                    new String[]{"ldwlbdlmlgmtbevucdtdycw"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
