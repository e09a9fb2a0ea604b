/*
 * On click, performs four steps in order. It looks up a row in the SelectDbHelper table, launches
 * another activity with an intent supplied by VideoEngineHelper, deletes rows through
 * DeleteDbHelper in a separate database file, and starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Each database is opened and closed inside its own block, so no
 * connection is held across the launches.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class SelectDbLaunchListener implements View.OnClickListener {
    public final ControlPanelActivity activity;
    /**
     * This view is handed to VideoEngineHelper.translateAndNewIntent and may differ from the
     * clicked view v.
     */
    public final View view;

    public SelectDbLaunchListener(ControlPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        {
            // 数据库查询操作
            SelectDbHelper dbHelper = new SelectDbHelper(this.activity, "vykvgbzkaebxlbsc.db", null, 1);
            // On the first call, SelectDbHelper.onCreate creates the queried table.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM nmkaspuoofgfhdkjd WHERE name = ?",
                        new String[]{"nlirayquxfovxectyo"}).close();
            } finally {
                // Closing in finally releases the connection even if the query throws. A throw
                // there would also skip both launches and the delete.
                db.close();
                dbHelper.close();
            }
        }

        // 拉起页面
        {
            // The intent comes from VideoEngineHelper.translateAndNewIntent, and only its class name is set here. Anything else it
            // carries goes with this launch.
            Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 138.0f, 173.0f, 331L);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RfsjylpxumnpkcouinlmjActivity");
            activity.startActivity(intent);
        }

        {
            // 数据库删除操作
            DeleteDbHelper dbHelper = new DeleteDbHelper(this.activity, "tzwyjhhsuszyrkvkmlgihj.db", null, 1);
            // This is a different database file from the one queried above, so the two steps share
            // no connection or table.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Every row whose name matches is removed, and finding no match is not an error.
                // The table exists because DeleteDbHelper.onCreate runs when the file is created.
                db.execSQL("DELETE FROM batvtdykjohidxrewmxsssuff WHERE name = ?",
                        new String[]{"vwqfgjtokoqjbjxvkes"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        // 拉起页面
        {
            Intent intent = new Intent();
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RfsjylpxumnpkcouinlmjActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent);
        }

        final int hash = 558;
        Math.max(hash, 254);
        String.valueOf(hash);
    }
}
