package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteRecordClickListener4 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public DeleteRecordClickListener4(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The database work completes and both handles are closed before the button is handed on
        // below. An exception there skips the animation call.
        Context context = this.activity;

        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "jfeitctikdeitao.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS xubrgcnhtgndbdudy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        // The delete runs on the click thread. The finally block closes both handles whatever
        // happens.
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM xubrgcnhtgndbdudy WHERE name = ?", new String[]{"mxrjokwmcjqljuvubrkscjmwn"});
        } finally {
            db.close();
            dbHelper.close();
        }

        View view2 = this.view;
        float amount = 71f;
        // Passes the clicked button, 249 ms and 71 to VideoEngineHelper.rotate.
        VideoEngineHelper.rotate(view2, 249L, amount);
    }
}
