/*
 * On a click, probes a private text file by opening and closing a reader, opens another activity
 * by class name, then runs one parameterized lookup on a SQLite database whose helper creates the
 * queried table.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileClickListener2 implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;

    public ReadFileClickListener2(NmmbclwygoxfmvlvfablezuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "gbdnkpwhpxgbgikgnkbwli.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null and skips close; if the file vanishes after the
            // check, FileReader throws FileNotFoundException, which is caught as an IOException
            // and printed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RcnlqqtjufbyiigiwtrkeActivity");
        activity.startActivity(intent);
        // ReadFileDbHelper creates ksnknwqnjwvdrwjrbuga on first open, so the query below finds
        // the table even on a fresh install.
        SQLiteOpenHelper helper = new ReadFileDbHelper(activity, "itfxrcrcaimubfkhjujjpcy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ksnknwqnjwvdrwjrbuga WHERE name = ?", new String[]{"cbokndglncqfgoryrnyec"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Math.max(342, 622);
        String.valueOf(342);
        new File(activity.getFilesDir(), "rgjdwkcnfotofyzuaz.txt");
    }
}
