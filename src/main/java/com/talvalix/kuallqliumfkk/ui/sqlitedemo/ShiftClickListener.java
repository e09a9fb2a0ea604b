package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that shrinks the view, deletes rows from a local table and later sets the view
 * visible.
 */
class ShiftClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        File file;
        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        VideoEngineHelper.prepare();
        // Scale is absolute, so repeat clicks keep the view at 0.2710004 of its size instead of
        // shrinking further.
        view.animate().scaleX(0.2710004F).scaleY(0.2710004F).setDuration(142L).start();
        Context context = activity;
        // Version 1 with an empty onUpgrade; onCreate runs only when the database file is first
        // created.
        helper = new SQLiteOpenHelper(context, "wdlyhhjsxvmsfxi.db", null, 1) {

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS cizphbeplqpqrfujf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

        };
        database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM cizphbeplqpqrfujf WHERE name = ?", new String[]{"vpnexoqdrevwcaqrzcyd"});
        } finally {
            // Closed in finally, so the database is released even if DELETE throws.
            database.close();
            helper.close();
        }
        // Only a path is built; file is reassigned below and neither path touches disk.
        file = new File(context.getFilesDir(), "bnrpxdeejohfvsvxe.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // After 442 ms the view is set to View.VISIBLE on the main thread; the runnable keeps
        // the view until then.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, 442L);
        file = new File(context.getFilesDir(), "wuutbklmboxmvsklfzcy.txt");
    }

    public ShiftClickListener(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
}
