/*
 * On click, inserts a name/value row into one SQLite database, passes the target view to a
 * translation helper, then deletes matching rows from a second database. Each database is opened
 * through its own helper and closed in a finally block before the next step. If the insert throws,
 * the exception leaves onClick after cleanup, and the later steps are skipped.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertClickListener implements View.OnClickListener {

    public final HostActivity activity;
    public final View targetView;

    public InsertClickListener(HostActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View view) {
        // 1. SQLite Insert
        InsertDbHelper6 helper = new InsertDbHelper6(activity, "dpgmkwoszliqsufujvs.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO fmehfwtxrckhiqjabmjov (name, value) VALUES (?, ?)";
            String[] args = {"rusesbygxqosbkew", "aifncvutxlskxsrgxlgqzhlc"};
            database.execSQL(sql, args);
        } finally {
            // Closing here, before the delete step, means each helper keeps its database open only
            // for its own statement.
            database.close(); helper.close();
        }

        // 2. 视图处理
        VideoEngineHelper.translate(targetView, 50.0f, 25.0f, 657L);

        // 3. String Manipulation
        String replaced = ("au3PSaDMrsMJx0Pd0TbMgRuK4ARSvGaNKE2HJyolgHOt98yXmmXJXWlSGnkT3ukyw7HKp00DHRJC4O64hw7Af9iRaApplkaYeRp3gBRfamO6cgLnnB4SWzfum00YIIg2OhCAAOREjsUzQyFLo8NExvM2GhY1GXe6y5M6gisOHsZgxTIYFpYsVD7BbSKxqZXkuy").replace('e', 'x');

        // 4. SQLite Delete
        DeleteDbHelper5 helper1 = new DeleteDbHelper5(activity, "iwnimyefzlaaualecvnkf.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Every row whose name matches is removed. Zero matches is not an error, and many
            // matches all go.
            String sql = "DELETE FROM oorlvyxbjmihijyhsjtr WHERE name = ?";
            String[] args = {"rheeyphaeefdpfuudenzcjmyx"};
            database1.execSQL(sql, args);
        } finally {
            database1.close(); helper1.close();
        }
    }
}
