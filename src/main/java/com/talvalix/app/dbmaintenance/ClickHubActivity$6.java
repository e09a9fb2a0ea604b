/*
 * Click handler that runs a short sleep task on a pool from VideoEngineHelper.newPool, then
 * queries one local database for rows with a fixed name; nested finally blocks close the cursor,
 * then the database and the helper.
 */
package com.talvalix.app.dbmaintenance;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$6 implements View.OnClickListener {
    public final ClickHubActivity activity;

    public ClickHubActivity$6(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduler = VideoEngineHelper.newPool(2);
        scheduler.execute(new ClickHubActivity$6$1());
        scheduler.shutdown();

        String table = "yxccoweevqlijewbtfqxdy";
        String rawValue = "usjxxhddzegzhlfcvftmukf";
        SQLiteOpenHelper helper = new ClickHubActivity$6$2(activity, "dlevutuadcgocrvrhjfup.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + table + " WHERE name = ?";
            String[] args = new String[]{rawValue};
            Cursor cursor = db.rawQuery(sql, args);
            try {
                // moveToFirst returns false on an empty result, and the code does not treat that
                // as an error.
                cursor.moveToFirst();
            } finally {
                // The inner finally closes the cursor before the outer one closes the database it
                // reads from.
                cursor.close();
            }
        } finally {
            db.close();
            helper.close();
        }
        String cleaned = "p1qO35WxiszCDp4lV8q872AWgPbbdBfFi0hh63qQkvDlprLlsnsAbruzA3eXLS5rs6ZVJrjsyZZV2woxiRnf";
        String normalizedWord = cleaned.replace('z', 'a');
    }
}
