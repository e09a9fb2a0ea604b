/*
 * On click, opens a SQLite database, runs a name lookup on its table, and closes everything before
 * moving the view by a small translation. All database work happens synchronously on the calling
 * thread, and the connection is released even if the query fails.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class QueryClickListener implements View.OnClickListener {
    public final View view;
    public final ActionPanelActivity3 activity;

    public QueryClickListener(ActionPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        QueryDbHelper helper = new QueryDbHelper(activity, "aimggmjtdufuomrdmkkndyf.db", null, 1);
        // The table is created by QueryDbHelper.onCreate when this file is new, so the SELECT
        // cannot fail on a missing table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM iyjodrkahqcgcxlkidtyxc WHERE name = ?";
            String name = "otthrjbeoadammxjvwuekcr";
            String value = "vbsrsuebghgqtcno";
            // The returned cursor is closed at once without reading any row.
            db.rawQuery(sql, new String[]{name}).close();
        } finally {
            db.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoEngineHelper.translate(view, 12.0F, 120.0F, 385L);
    }
}
