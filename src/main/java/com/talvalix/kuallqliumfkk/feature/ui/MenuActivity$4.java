/*
 * Click handler for a menu button that scales the button through VideoEngineHelper and overwrites
 * one text file in app storage. It then runs an update on a local database and builds two strings
 * with character replacements. It opens no other screen. The writer and the database are each
 * closed in a finally block, so an IOException or SQL error does not leave them open.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$4 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$4(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Uses an equal factor on both axes, so the button keeps its proportions.
        VideoEngineHelper.scale(this.view, 1.6931232f, 1.6931232f, 718L);
        File fp = new File(this.activity.getFilesDir(), "khdozhgadxjbrgimdcll.txt");
        {
            FileWriter w = null;
            try {
                // FileWriter truncates the file first, so each click leaves exactly this string in
                // it. On IOException the trace is printed and the click continues.
                w = new FileWriter(fp);
                w.write("IPYPnelKOOh3xTsasauYLiPmnOJgC0HDMsh6NoSqk9fXzr1jTajYfJcPAk2ShA5LK5wS0oirNJ59j3qXKah7ZaxTIjQXjm61ltRkexGfNP0v9YJ359pb");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            int a = 406;
            int b = 399;
            final int max = Math.max(a, b);
            String str = String.valueOf(a);
        }
        {
            // getWritableDatabase creates the table on first use. The UPDATE then sets value only
            // on rows with the given name, and with no such row it changes nothing.
            SQLiteOpenHelper dbHelper = new MenuActivity$4$1(this.activity, "hzxrqebcbtasfxapycconqfmp.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE vbsbsvoknvfjmvglxkzby SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"vpacwnpwjtfcifpl", "zxiteswxyyqdrinn"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        String f = "IntRtuDWNdUOnY65mB4OUoyznSnrFBJhQ35DheLzKNIkCOcG9fqpcGU2nLQydo8JoT0";
        // String is immutable, so replace returns a new string with every 'z' turned into 'f',
        // which is stored back into f.
        f = f.replace('z', 'f');
        String text = "64EjYYYTIFecXbLyW1J2OQOgdja0C9XW8ib9A0k8iNauY8Yjxjj";
        text = text.replace('p', 'n');
    }
}
