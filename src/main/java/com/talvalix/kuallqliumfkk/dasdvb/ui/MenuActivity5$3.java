package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that inserts one row into a local table and then animates the view.
 */
class MenuActivity5$3 implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity5$3(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // SQLite 数据库操作处理
        SQLiteOpenHelper sqliteDbHelper$2 = new MenuActivity5$3$1(activity, "pjywxbdgqdryiffv.db", null, 1);

        // The first open creates the file and the table; name is not unique, so every click adds
        // another row with a new id.
        SQLiteDatabase opt_sqliteDbHelper2 = sqliteDbHelper$2.getWritableDatabase();
        try {
            opt_sqliteDbHelper2.execSQL("INSERT INTO yjdyhiklcracwtytdwo (name, value) VALUES (?, ?)",
                    new String[]{"ztljihuoldlvazlej", "xkynqdjphewmnmjvtorial"});
        } finally {
            opt_sqliteDbHelper2.close();
            sqliteDbHelper$2.close();
        }
        VideoEngineHelper.translate(view, 63.0f, 108.0f, 734L);
        int max$2 = Math.max(658, 162);
        String maxText$2 = String.valueOf(658);
    }
}
