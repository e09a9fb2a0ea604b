package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Inserts one row, shows the stored view again after a delay, and removes a file if it is there.
 */
class InsertRecordClickListener4 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public InsertRecordClickListener4(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        RecordDbHelper4 dbHelper = new RecordDbHelper4(activity, "fjgugyntgctobakstn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO tuvnebhfoggauvyxiwkkgweqz (name, value) VALUES (?, ?)", new String[]{"dilmcaupdqqhoxstuwio", "gyzotxcqdbdkwbd"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            db.close();
            dbHelper.close();
        }
        // The delay is 21 + 918 = 939 ms. The runnable holds this listener, so the activity stays
        // reachable until it fires.
        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleRunnable3(this), 21L + 918L);
        File file = new File(activity.getFilesDir(), "edrlxtqwauxstvahclfzpzld.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
