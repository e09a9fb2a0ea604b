/*
 * On a click, this listener inserts one fixed name/value row through RecordDbHelper2 and closes
 * the connection in finally. It then writes a fixed text into a file in the app's files directory,
 * replacing any earlier contents. A failed write or close is only printed, so file errors do not
 * escape the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class WriteAndInsertClickListener implements View.OnClickListener {
    public final ClickActionsActivity3 activity;

    WriteAndInsertClickListener(ClickActionsActivity3 activity) {
        this.activity = activity;
    }

    @Override
	public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new RecordDbHelper2(activity, "jkmshrnqteefsnfj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ptirvgrdnzxhqtd (name, value) VALUES (?, ?)", new String[]{"brjozochtuxwasntgkgyt", "iudrcjisbudzpceekgtqvdcsd"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File logFile = new File(activity.getFilesDir(), "stieugxxpifwjjlznpesifpmv.txt");
        String token = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File dataFile = new File(activity.getFilesDir(), "yasdejlkydtxrkvtdlibxaf.txt");

        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each successful click
            // leaves exactly this text in it.
            writer = new FileWriter(dataFile);
            writer.write("cqM25ckMn5uxbROzcVDXZBBd6gZXpVndh2ujQDJ9pDsL60qUJpR90p2Zx0ewgHqy5zlVG00KzlIuvdFMOHTDPg5QStwtWyfc67cfxRvlbWrT2OdKZ96LQ93G5XHoeMqeXyL0u6ddrl0ohz564OnoQZEZhTF1TsOMmy2OZw0O");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer stays null when the FileWriter constructor throws, which is why the close
                // is guarded.
                if (writer != null)
                	writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
