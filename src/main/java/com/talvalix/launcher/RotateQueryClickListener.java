/*
 * On each click, overwrites a text file in app storage with a fixed string, rotates the stored
 * view, briefly opens a second file if present, looks up rows by name in the ItemDbHelper
 * database, then starts another activity of this app and scales the view. Every file and database
 * handle is closed before the click returns, and each I/O failure is printed and skipped so the
 * later steps still run.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class RotateQueryClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public RotateQueryClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        MainActivity activity = this.activity;
        // getFilesDir is the app's internal storage, so no storage permission is involved.
        File file4 = new File(activity.getFilesDir(), "gfvyubswjnustrqfzwoedaf.txt");
        FileWriter fw = null;
        try {
            // FileWriter truncates the file, so each click leaves only the fixed string in it.
            fw = new FileWriter(file4);

            String text = "e2A9j6qoIvrAHt9v";

            fw.write(text);
        } catch (IOException e3) { e3.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e4) { e4.printStackTrace(); } }
        View v = this.view;

        // rotation sets an absolute angle of 273 degrees, so a second click finds the view already
        // there and shows no turn.
        v.animate().rotation(273f).setDuration(428).start();

        File file2 = new File(activity.getFilesDir(), "kgypkuphorryyidw.txt");
        FileReader fileReader2 = null;
        // Opens the file only if it exists and closes it right away
        try {
            if (file2.exists()) {
                fileReader2 = new FileReader(file2);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileReader2 != null) { try { fileReader2.close(); } catch (IOException e3) { e3.printStackTrace(); } }
        }

        String table2 = "psgxbxtoocstbhbpgo";
        // ItemDbHelper.onCreate defines psgxbxtoocstbhbpgo, so the query below finds the table
        // even in a fresh database.
        ItemDbHelper dbHelper = new ItemDbHelper(activity, "kfhdinqlgcjugecgojpztrhmp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] selectionArgs = { "xupcpigtdzzasngjmd" };
            // The cursor is closed at once, so no rows are read from it.
            db.rawQuery("SELECT * FROM " + table2 + " WHERE name = ?", selectionArgs).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent5 = VideoEngineHelper.startAndNewIntent(v.animate().translationX(28f).translationY(185f), 105L);
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BdhdprarvtxijhpughupbszqegActivity";
        // setClassName replaces any component already set on the intent, so this class is the one
        // started.
        intent5.setClassName(packageName, className);
        activity.startActivity(intent5);

        VideoEngineHelper.scaleThrough(v.animate(), 0.61912894f, 0.61912894f, 226L);
    }
}
