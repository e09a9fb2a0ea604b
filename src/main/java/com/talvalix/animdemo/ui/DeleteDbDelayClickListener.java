package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Each click works on one database, then makes the stored view visible again 924 ms later.
 */
class DeleteDbDelayClickListener implements View.OnClickListener {

    public final MainActivity3 activity;
    public final View view;

    public DeleteDbDelayClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // The helper and database live only for this block and are closed in finally, even if
            // the statement throws.
            SQLiteOpenHelper helper = new DeleteCacheHelper(activity, "bykqegydhoqkhjorrhkj.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM avmnyurdhyxtytsms WHERE name = ?", new String[]{"odpbhcyavwwahqxcquqgnesrq"});
            } finally {
                db.close();
                helper.close();
            }
        }

        // Clicking again within 924 ms queues another runnable, and every queued one runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterRunnable(this), 924);
    }
}
