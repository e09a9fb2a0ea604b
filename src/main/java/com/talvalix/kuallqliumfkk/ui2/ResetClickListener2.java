package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ResetClickListener2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;
    public ResetClickListener2(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Both delayed tasks go to the main looper, so the 209 ms task runs before the 733 ms one.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this), 733);

        // Result is discarded.
        "hh2IKdbkXoxI1HIAT2".replace('g', 'p');

        // Rotation is absolute, so repeated clicks don't turn the view any further.
        view.animate().rotation(124.0F).setDuration(950L).start();

        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new VisibilityTask2(this), 209);

        SQLiteOpenHelper dbHelper = new ItemDatabaseHelper(
                activity, "tsxdupwxpnxnwxalsflult.db", null, 1);
        // Each click opens and closes its own connection, and both deletes run synchronously on
        // the calling thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String delSql = "DELETE FROM grpfakvubflrpucsvebqxjxt WHERE name = ?";
            db.execSQL(delSql, new String[]{"arfblntzobbbeqz"});
        } finally {
            // The database is closed before its helper, even when the delete throws.
            db.close();
            dbHelper.close();
        }

        int maxBound = Math.max(854, 40);
        String msgText = String.valueOf(854);
        activity.runOnUiThread(new ToastRunnable9(this));

        SQLiteOpenHelper recDbHelper = new RecordDatabaseHelper(
                activity, "umcysirvdzklhwefirfbwu.db", null, 1);
        SQLiteDatabase recDb = recDbHelper.getWritableDatabase();
        try {
            String delSql2 = "DELETE FROM chhiaphfytlicbsxbmx WHERE name = ?";
            recDb.execSQL(delSql2, new String[]{"lhkzmhyvuuvoqqxpj"});
        } finally {
            recDb.close();
            recDbHelper.close();
        }
    }
}
