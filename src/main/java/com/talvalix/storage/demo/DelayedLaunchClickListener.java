/*
 * On click, schedules RevealViewRunnable, starts an activity of this app by class name, inserts
 * one row through InsertDbHelper4, and opens and closes a private file if it exists. The posted
 * runnable keeps a reference to this listener and reads its view field when it fires, which is
 * after the rest of onClick has returned.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DelayedLaunchClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public DelayedLaunchClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // makes the view visible again after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this), 499);
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YxjhmqkxnzfbvlxhnaccttyskoActivity");
        // If no activity with that class name is declared, startActivity throws
        // ActivityNotFoundException, and neither the insert nor the file check runs.
        activity.startActivity(intent5);
        SQLiteOpenHelper dbHelper = new InsertDbHelper4(activity, "afhnrkadcqpsddqmmxj.db", null, 1);
        SQLiteDatabase _dbObj = dbHelper.getWritableDatabase();
        try {
            // The values are bound as arguments rather than spliced into the SQL text, and every
            // click runs the insert again.
            _dbObj.execSQL("INSERT INTO qrxtsxoelaodimvovvegd (name, value) VALUES (?, ?)", new String[] {"mwsdbotcvjgtzhdpwewa", "hugqfhzyxmjkvdxiz"});
        } finally {
            _dbObj.close();
            dbHelper.close();
        }

        File _cacheFile = new File(activity.getFilesDir(), "xnwoewmmluilaekyosktkbck.txt");
        FileReader _fr = null;
        try {
            if (_cacheFile.exists()) {
                _fr = new FileReader(_cacheFile);
            }
            if (_fr != null) {
                _fr.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
