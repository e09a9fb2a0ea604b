package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Bound to one view. It updates one table, then runs a helper on the view.
 */
class MainActivity$9 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;
    public MainActivity$9(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }
    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new MainActivity$9$1(activity, "zxupnsfjpktetjvh.db", null, 1);

        // The first open runs onCreate, so the table exists before the UPDATE.
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL("UPDATE olnumepfzrztgxg SET value = ? WHERE name = ?",
                    new String[]{"fxxmzqxeictykpcob", "pwysobatlxlnoodshheckeynj"});
        } finally {
            // Close in finally so the database is released on failure.
            writableDb.close();
            dbHelper.close();
        }

        File emptyFile3 = new File(activity.getFilesDir(), "uzfdtoxocgwkcda.txt");

        VideoEngineHelper.scale(target, 1.5234574f, 1.5234574f, 876L);
    }
}
