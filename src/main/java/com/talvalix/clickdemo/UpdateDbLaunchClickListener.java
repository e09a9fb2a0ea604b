/*
 * Click handler that opens a database through UpdateDbHelper6, runs one parameterised update
 * setting the value of rows with a given name, closes it, and only then starts
 * WjjscixabeeokexiifswchoActivity.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateDbLaunchClickListener implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;

    UpdateDbLaunchClickListener(QsloictbodzagejuieddrgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        QsloictbodzagejuieddrgActivity activity = this.activity;
        UpdateDbHelper6 helper =
                new UpdateDbHelper6(activity, "axrfnvpkzhluoqdvcbmxaromh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE xozkwlwiwhqtensz SET value = ? WHERE name = ?";
            String[] args = {"ztazlaowrwsjhggegihxuo", "wegqrdqhfqexwbbbkuzfpcdz"};
            // execSQL returns no row count, so an update matching no rows passes silently; an SQL
            // error propagates past the finally and skips the launch below.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.WjjscixabeeokexiifswchoActivity");
        activity.startActivity(launchIntent);
    }
}
