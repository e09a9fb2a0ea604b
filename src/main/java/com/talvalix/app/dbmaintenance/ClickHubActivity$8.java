/*
 * Click handler that posts a 103 ms task to set the stored view visible, deletes rows with a fixed
 * name from one local database, and starts a screen of this package. It then updates matching rows
 * in a second database, scales the view through VideoEngineHelper, and runs a short sleep task on
 * a pool from VideoEngineHelper.newPoolFromNumbers.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$8 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$8(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        new Handler(Looper.getMainLooper()).postDelayed(new ClickHubActivity$8$1(this), 103);
        String previewTag = "X6V3nHO78MdeFxNPawiw29w62Z1N0lK0BFnvXitJdPNrKTYndbWPHkFhb5Vd6cRmNrQ4QsTpMRehrJmqVUBcbGz3Ex3G9gImIP9SPTtrspDKO5N7AUeZdXz40VyrxMBtNDOmctvxPYex7ESizuYfdRHPESM1quprdUnHi7HZ";
        String formattedPreview = previewTag.replace('f', 'a');
        SQLiteOpenHelper helper = new ClickHubActivity$8$2(activity, "bgdzbayiulnagetlaeh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The table name literal must match the one ClickHubActivity$8$2 creates, or the
            // DELETE fails with no such table.
            String sql = "DELETE FROM " + "xhnbmqlroywulghmicdjeafum" + " WHERE name = ?";
            String[] args = new String[]{"slsaqdvrhcfzuyki"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        String intentModule = "UlixacdjbpwfwbwfswActivity";
        Intent nextIntent = new Intent();
        nextIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + intentModule
        );
        activity.startActivity(nextIntent);
        String dbName = "cjwvvclzevpseiokpkjbyhxs.db";
        String table = "mgnxbuqwsbjzykrclollczi";
        String filterKey = "gegknwffyylffexkybfegamfv";
        String targetValue = "vqfcastmqhxadzvjio";
        SQLiteOpenHelper updateHelper = new ClickHubActivity$8$3(activity, dbName, null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
            String[] args = new String[]{targetValue, filterKey};
            // The arguments bind in order, so targetValue sets value and filterKey selects by
            // name; swapping them would update different rows.
            updateDb.execSQL(sql, args);
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        VideoEngineHelper.scale(view, 1.9924656f, 1.9924656f, 484);
        ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(322, 8, 322, 3);
        scheduler.execute(new ClickHubActivity$8$4());
        // shutdown after the single execute lets the 53 ms task finish and then lets the pool end.
        scheduler.shutdown();
    }
}
