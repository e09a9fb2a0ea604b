/*
 * Click listener that starts moving the stored view, updates a named row in one database and
 * starts an activity. It then begins a scale animation, inserts a pair into a second database, and
 * opens and closes a reader on a file if it exists. The animations run on their own after being
 * started; the database and file steps block the click thread until done.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity3$9 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public MenuActivity3$9(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View v) {
        // Animates to translation 112, 11 over 903 ms; the later scale call uses the same animator
        // but other properties, so the move continues.
        view.animate().translationX(112.0f).translationY(11.0f).setDuration(903).start();
        SQLiteOpenHelper dbHelper = new MenuActivity3$9$1(activity, "jedptgkakmctoxvcv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE pejuruotzpymsnkzekywxrifo SET value = ? WHERE name = ?";
            // A name with no matching row leaves the table unchanged.
            db.execSQL(sql, new String[]{"raoucbsbjitrwrryi", "vvyzkxbobszakugzbknefynuz"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PkjacsolakhipawjjtActivity");
        activity.startActivity(intent);
        // Scales both axes to about 1.28 over 245 ms, so it ends well before the 903 ms move.
        view.animate().scaleX(1.280042f).scaleY(1.280042f).setDuration(245).start();
        SQLiteOpenHelper dbHelper2 = new MenuActivity3$9$2(activity, "mytsmfcrtqqwxhteizvakuhip.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO bvnhfwqhrmhryshtekfs (name, value) VALUES (?, ?)";
            // An INSERT, so each click adds one more row with the same pair.
            db2.execSQL(sql2, new String[]{"bxtfcfijvvoltvgy", "bkrdhxlfphglaczoabn"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File file = new File(activity.getFilesDir(), "shffkwnyrxmtjrndiqvqzajhf.txt");
        FileReader fileReader = null;
        try {
            // Opened only when present and never read; the finally below closes it.
            if (file.exists()) fileReader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader is null when the file was missing or could not be opened, so close runs
            // only on an opened reader.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
