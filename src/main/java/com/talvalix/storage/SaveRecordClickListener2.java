/*
 * On a click, runs an insert, an update and a delete against three separate SQLite databases, each
 * through its own helper opened and closed around one statement. It also posts a ClearToastTask to
 * the UI thread, fades the stored view, and overwrites a text file in app storage with a fixed
 * string.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SaveRecordClickListener2 implements View.OnClickListener {

    public final MainMenuActivity2 activity;
    public final View view;

    public SaveRecordClickListener2(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "gORXMeTdoMOttiG3z0gdCHlckw6UONg5x38NcMSeoK3zC5kUMqIJbIruZfVor8NxS8".replace('k', 's');
        // The INSERT needs its table to exist in this database file, so it depends on what
        // ClearDbHelper4 creates on open. Otherwise execSQL throws SQLException.
        ClearDbHelper4 clearDbHelper = new ClearDbHelper4(activity, "bayihxoncykpffclhwmbti.db", null, 1);
        SQLiteDatabase db = clearDbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xthmfimyewwifxomdi (name, value) VALUES (?, ?)", new String[]{"ghxuybpccrcslvajkc", "frrpyehhmnaoisw"});
        } finally {
            db.close();
            clearDbHelper.close();
        }
        // runOnUiThread runs the task immediately when called on the UI thread, and posts it to
        // that thread otherwise.
        activity.runOnUiThread(new ClearToastTask(this));

        ItemDbHelper itemDbHelper = new ItemDbHelper(activity, "fflitmxiesgqnnt.db", null, 1);
        SQLiteDatabase db2 = itemDbHelper.getWritableDatabase();
        try {
            // An UPDATE or DELETE whose name matches no row changes nothing and raises no error.
            db2.execSQL("UPDATE knkrayjxdesmkaraxcwe SET value = ? WHERE name = ?", new String[]{"pbqheimuwckqrbktom", "fgjnaoqisaqizgrwwrtiahzc"});
        } finally {
            db2.close();
            itemDbHelper.close();
        }
        int high = 955, low = 400;
        Math.max(low, high); String.valueOf(low);
        CacheDbHelper removeDbHelper = new CacheDbHelper(activity, "atmvqvlrkseuffsbwoel.db", null, 1);
        SQLiteDatabase db3 = removeDbHelper.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM jptkxgxdeccasdvhcgtc WHERE name = ?", new String[]{"oqivrhhyfnfsibxtzqu"});
        } finally {
            db3.close();
            removeDbHelper.close();
        }
        File storageFile = new File(activity.getFilesDir(), "qesiyhqvbqahtspvyxw.txt");

        // The alpha animation to about 0.47 over 853 ms starts and returns at once, then continues
        // on the UI thread.
        view.animate().alpha(0.47486132f).setDuration(853L).start();

        File indexFile = new File(activity.getFilesDir(), "pgjqgdccjytntsirweynwz.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so after each click it holds
            // only this one string.
            writer = new FileWriter(indexFile);
            writer.write("Oa4E2zwXWjXyAicS5yX9V0Q50P2yrxr37LdGWFYMKPhf1OZJ7Ba0aHPIdazlsYxFd5Bm1lt9hqRXIaUHuq5x2AcIQUwpKqZSs");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        "vrUCACrAomrda6b986BkX2cF9ORguo9Oic4Jk9jngN7xMC1VRen0oYfkeaEC8bw16TPmUO2V7ZGcrQUugOyuRkcmL9u3CR2cSnh1bWX1E5s3WQYpcftCoK02gF8MxKPCwYkRH8KZYbmohCjk63Fleb3D0UtKte7Eo".replace('f', 'e');
    }
}
