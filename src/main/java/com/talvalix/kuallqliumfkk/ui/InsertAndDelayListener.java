/*
 * On click, inserts one fixed name/value row into a table in a private SQLite database, then
 * schedules ShowViewTask3 on the main thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class InsertAndDelayListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public InsertAndDelayListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Version 1; the helper's onCreate runs when the database is first opened for writing.
        SQLiteOpenHelper insertHelper = new InsertDbHelper5(this.activity, "gssnmxvzzamkozaj" + "sezqcqtne.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // The bind arguments fill name and then value; if execSQL throws, the delayed post
            // below never happens.
            insertDb.execSQL("INSERT" + " " + "INT" + "O h" + "lgrofsvkieia" + "gpjnjay (name" + ", value)" + " VALUES (?, ?)", new String[]{"brgiuluaqjagmeajclifi", "ckcpqfuljqgwxwmhqgzsegqsq"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        int insertCheckA = 419;
        int insertCheckB = 498;
        Math.max(insertCheckA, insertCheckB);
        String.valueOf(insertCheckA);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The delay is 250 + 347 = 597 ms, and the task receives this listener along with its
        // activity and view.
        mainHandler.postDelayed(new ShowViewTask3(this), (long) (250 + 347));
    }
}
