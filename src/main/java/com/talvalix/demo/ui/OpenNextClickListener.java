/*
 * On click, deletes a text file from the app's internal files directory if it exists, adds one row
 * to a log database, and then starts another activity of this package by its explicit class name.
 * The database is opened and closed within the click.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class OpenNextClickListener implements View.OnClickListener {

    public final DatabaseDemoActivity activity;

    public OpenNextClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DatabaseDemoActivity aactivity = activity;


        File file = new File(aactivity.getFilesDir(), "idtyprmrqtvkjfkvpu.txt");
        if (file.exists()) {
            // The boolean result of delete is ignored, so the click goes on even if the file could
            // not be removed.
            file.delete();
        }


        SQLiteOpenHelper logHelper = new LogDbHelper(aactivity, "ikwgfouxgdfynfgfls.db", null, 1);
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        // The two bound strings fill the placeholders in order. The finally block closes the
        // database and the helper even if the insert throws.
        try {
            logDb.execSQL("INSERT INTO jrruqcnltrwwrxjttrkdueal (name, value) VALUES (?, ?)",
                    new String[]{"zeakplfigoxaptvcoje", "geithzrsyuuiduoquxkzabkfu"});
        } finally {
            logDb.close();
            logHelper.close();
        }


        Intent intent = new Intent();

        // An explicit component by package and class name. If no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(aactivity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.TstyowxisxyfbwdjActivity");
        aactivity.startActivity(intent);

    }
}
