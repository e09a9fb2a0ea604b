/*
 * Handles a click by starting another screen of this package, then running one bound lookup on a
 * local SQLite table. The database is opened and closed within the same call.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DashboardActivity$1
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$1(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 181L, 305.0F);
        // setClassName replaces any component the helper put on the Intent, so this line alone
        // decides the target.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.DzegvnaoijxvumiyqafoActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new DashboardActivity$1$1(this.activity, "zuuwnyvdetfwyriolaj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String query = "SELECT * FROM jvqifrhlffcfzerrlrfvio WHERE name = ?";
            String selectArgs[] = {"eewgywnbnusullwhs"};
            database.rawQuery(query, selectArgs).close();
        }
        finally {
            // These run in finally, so an exception from the query still releases the database and
            // its helper.
            database.close();
            helper.close();
        }
    }
}
