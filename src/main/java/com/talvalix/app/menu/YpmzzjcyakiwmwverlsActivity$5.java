package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class YpmzzjcyakiwmwverlsActivity$5 implements View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;

    public YpmzzjcyakiwmwverlsActivity$5(YpmzzjcyakiwmwverlsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context activity = this.activity;
        SQLiteOpenHelper deleteDbHelper = new DeleteDbHelper9(activity, "sgscwjkhzoryksh.db", null, 1);
        SQLiteDatabase writableDatabase = deleteDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM rhkpkoicqqbuifwkgwkhbst WHERE name = ?", new String[]{"ipbutlextwnxfetathloyatxt"});
        } finally {
            writableDatabase.close();
            deleteDbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "kzdgpfmkrkunrbgsevtcibe.txt");
        if (file.exists()) {
            file.delete();
        }
        // Three threads, but only one task is queued. Calling shutdown lets DelayTask finish
        // before the threads end.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new DelayTask());
        newScheduledThreadPool.shutdown();
        SQLiteOpenHelper insertDbHelper = new InsertDbHelper12(activity, "rbwtckyfnotoyuccf.db", null, 1);
        SQLiteDatabase writableDatabase2 = insertDbHelper.getWritableDatabase();
        try {
            // Every click adds another row with a fresh AUTOINCREMENT id, so repeated clicks
            // create rows with duplicate names.
            writableDatabase2.execSQL("INSERT INTO zqunkxcwmlwuxehbxlvsfrc (name, value) VALUES (?, ?)", new String[]{"fdpitixpgygvdgcznvjcckwkh", "iflvuyygrfwjemoandizlcm"});
        } finally {
            writableDatabase2.close();
            insertDbHelper.close();
        }
    }
}
