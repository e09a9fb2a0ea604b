package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Schedules the button to reappear and appends one row per click.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View anchorView;
    public InsertRecordClickListener2(CacheTestActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }
    @Override
    public void onClick(View view) {
        // Posted before the insert, so the 376 ms delay counts from the click, not from the end of
        // the database work.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedRevealTask(this), 376L);
        // insert
        InsertDbHelper7 helper = new InsertDbHelper7(this.activity, "cnxxgancurjtjsyjfym.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // name has no unique constraint, so repeated clicks add duplicate rows with new ids.
            db.execSQL("INSERT INTO qclbkwhdbpxmxsotpvpahjr (name, value) VALUES (?, ?)", new String[]{
                "wuchlxxamilamlxx", "xjrzvdqsjikvryenubfre"
            });
        } finally {
            db.close();
            helper.close();
        }
    }
}
