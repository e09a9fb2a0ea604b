package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public InsertClickListener2(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every click inserts one more row. The AUTOINCREMENT id keeps rows with the same name and
        // value apart.
        InsertDbHelper4 dbHelper = new InsertDbHelper4(this.activity, "wbzepetuckrxbeafjwvf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO kzottkmxmedcffggsnx (name, value) VALUES (?, ?)", new String[]{"eonakijrorzymcvleethalgyi", "prqskfzobzatvrinjq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Runs only after the database is closed, and passes the button held since construction.
        VideoEngineHelper.scale(this.view, 0.9388484f, 0.9388484f, 862L);
    }
}
