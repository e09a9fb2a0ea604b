/*
 * On click, inserts one fixed name/value row into a database opened through InsertRecordDbHelper
 * and closes it. Afterwards it posts a ShowViewRunnable4 to the main thread to run 975 ms later.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class InsertRecordClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public InsertRecordClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(222, 216);
        String.valueOf(222);
        InsertRecordDbHelper helper = new InsertRecordDbHelper(activity, "pcdovfstqsvfelvveldwslxjo.db", null, 1);
        // On first use, getWritableDatabase creates the file and runs
        // InsertRecordDbHelper.onCreate, so the table exists even on a fresh install; all of this
        // runs on the UI thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "INSERT INTO qqdaksxrqvvivxcink (name, value) VALUES (?, ?)";
        String[] args = {"kckwekhuwfebbwfsnjyr", "wibfehawjnbsisbqpu"};
        try {
            db.execSQL(sql, args);
        } finally {
            // Closing in finally releases the connection even if execSQL throws SQLException; the
            // exception still leaves onClick and the delayed post is then skipped.
            db.close();
            helper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 975);
    }
}
