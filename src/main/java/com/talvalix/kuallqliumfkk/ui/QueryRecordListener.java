/*
 * Click handler that runs a parameterized select through QueryTableHelper2 and closes the cursor
 * at once. It closes the database and helper in a finally block, then passes its held view, a
 * scale factor and a 977 ms duration to VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class QueryRecordListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public QueryRecordListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new QueryTableHelper2(activity, "avmdohgqcbkeikavnddrfudt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The ? is bound from the argument array rather than concatenated into the SQL.
            // Closing the cursor right away frees it before the database is closed.
            database.rawQuery("SELECT * FROM rljqyrxzptcatcbaq WHERE name = ?", new String[]{"zxffjvkrkjfcovijlybe"}).close();
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // this.view is the view stored at construction, not the clicked view passed in.
        VideoEngineHelper.scale(this.view, 0.9952088594436646f, 0.9952088594436646f, 977L);
    }
}
