/*
 * Click listener that shows a toast, then inserts a fixed name and value pair into one database.
 * It opens and closes a reader on a file if the file exists, then inserts another pair into a
 * second, separate database. The two helpers and two files are independent; each is opened,
 * written and closed within the click.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity3$4 implements View.OnClickListener {
    public final MenuActivity3 activity;

    public MenuActivity3$4(MenuActivity3 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Activity.runOnUiThread runs the Runnable at once when called on the UI thread, where
        // clicks arrive. So the toast is shown before the database work starts, not queued after
        // it.
        activity.runOnUiThread(new MenuActivity3$4$1(this));
        SQLiteOpenHelper dbHelper = new MenuActivity3$4$2(activity, "bgkmcrecrsizdnz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO lsnjsxajwwzduqvhhsg (name, value) VALUES (?, ?)";
            // name has no unique constraint, so every click adds another row; ten clicks leave ten
            // identical rows.
            db.execSQL(sql, new String[]{"qbpofrfpwccrvmjnyghkcf", "fqjpaqwxipnysxlzhkeo"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "ikntabqfyuxxnaundnoxvwhfb.txt");
        FileReader fileReader = null;
        try {
            // Only an existing file is opened. Nothing is read from it; it is closed in the
            // finally below.
            if (file.exists()) fileReader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A separate helper and file, so this insert does not depend on the first database.
        SQLiteOpenHelper dbHelper2 = new MenuActivity3$4$3(activity, "gygxfotcnwspouo.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO feppcrrtlpihgdncsgabrw (name, value) VALUES (?, ?)";
            db2.execSQL(sql2, new String[]{"zedmjfyafhgvkxej", "kqsfjijnstkwhlzyjarhh"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Math.max(939, 509);
        String.valueOf(939);
    }
}
