/*
 * Click handler that resets stored state in app storage. It deletes one file if present, rewrites
 * a value in one database, overwrites a second file with a fixed string, and rewrites a value in
 * another database. Every step runs synchronously on the UI thread in that order, and each
 * database helper is closed in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileResetClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;

    public FileResetClickListener(ButtonHubActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ButtonHubActivity2 host = activity;
        File file = new File(host.getFilesDir(), "jfpcfmckdvxmsakokvsev.txt");
        if (file.exists()) {
            file.delete();
        }
        UpdateValueDbHelper2 updateHelper = new UpdateValueDbHelper2(host, "gvrogxrvluieanftinjyh.db", null, 1);
        SQLiteDatabase db = updateHelper.getWritableDatabase();
        try {
            // The UPDATE changes value on every row whose name matches; if none match, it changes
            // nothing and adds no row.
            db.execSQL("UPDATE wccsfocozqeyrfe SET value = ? WHERE name = ?", new String[]{"lmwebtefseluhjlhzz", "fbhakyhretqfrllwovuwaagdy"});
        } finally {
            db.close();
            updateHelper.close();
        }
        File file1 = new File(host.getFilesDir(), "nqyflhqvvgvefrxmbf.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces the file's contents; an IOException is only printed, and the
            // database update below still runs.
            writer = new FileWriter(file1);
            writer.write("BqhRCt5iWoSjZgjR0wGCzD8i73jNS2VxiJvK5tXzx8pnq3tuictQfObaVBojHg3moFSTfF5Evjret");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        long timestamp = new Date().getTime();
        System.currentTimeMillis();
        String.valueOf(timestamp);
        SecondUpdateDbHelper secondHelper = new SecondUpdateDbHelper(host, "jnhiwstbioitwhcszl.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            // SecondUpdateDbHelper.onCreate creates this table on first open, so the UPDATE finds
            // it even on a fresh database.
            secondDb.execSQL("UPDATE shwnlcsgzckrkwcj SET value = ? WHERE name = ?", new String[]{"mpntjfmlerilzynobiatlz", "gxsxrsmfwupvajkoajxcig"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
    }
}
