/*
 * Touches a file, starts another screen, rotates the clicked view, and deletes rows from two
 * separate SQLite databases, each through its own helper. The steps run in order on the clicking
 * thread. A reader on a files-directory file is opened and closed without reading, and the
 * activity start is requested. Each database is then opened, written and closed before the next
 * one is opened.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileReadDeleteClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public FileReadDeleteClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "zgzmzysswvlbdwvmr.txt");
        Reader reader = null;
        try {
            // The reader is created only when the file exists; opening and then closing it in
            // finally leaves the file's contents unchanged.
            reader = (file.exists() ? new FileReader(file) : null);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CeizdeasyujxaiensamnsklActivity");
        // startActivity only requests the launch, so onClick continues and the two deletes still
        // run in this call.
        activity.startActivity(intent);
        int first = 921;
        int second = 820;
        Math.max(first, second);
        String.valueOf(first);
        float rotation = 100.0f;
        // The rotation to 100 degrees plays over 923 ms while the database work below goes on.
        view.animate().rotation(rotation).setDuration(923).start();
        // Each helper creates only its own table, so this table name must match
        // FileReadDeleteDbHelper or the DELETE throws SQLiteException.
        SQLiteOpenHelper dbHelper = new FileReadDeleteDbHelper(activity, "yptszzzswshghmltffn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM hvwzncfexrmbnyirobo WHERE name = ?";
            db.execSQL(sql, new String[]{"fnqjkzhcorpbvkdnfjoo"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new File(activity.getFilesDir(), "wmhfpzekcliatbo.txt");
        // The second database has its own file and helper. An exception from the first DELETE
        // leaves onClick after its finally block, so this one would not run.
        SQLiteOpenHelper secondDbHelper = new FileReadDeleteSecondDbHelper(activity, "wketktopogbyhxjvwjpw.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM gprdnedrvvtlynynezn WHERE name = ?";
            secondDb.execSQL(sql, new String[]{"gkfpubvvtnddjzdlvzcvow"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
    }
}
