/*
 * On click, looks up rows by name in a private database, then launches an activity of this package
 * with the Intent returned by VideoEngineHelper.fadeAndNewIntent. That call is given the stored
 * view, a 904 ms value and a 0.409 value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DbQueryClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public DbQueryClickListener(ButtonHubActivity activity, View target) {
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View clicked) {
        ButtonHubActivity host = activity;
        // DbQueryTableHelper creates the queried table when the database file is first made, so
        // the SELECT always has a table to run against.
        DbQueryTableHelper helper = new DbQueryTableHelper(host, "kqyvrasdevhkjxtxajtotkq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM jqhrqgljnopccttgmqn WHERE name = ?",
                    new String[]{"eljneuhgsnwrkoe"}
            ).close();
        } finally {
            // Closing happens in finally, so the database and helper are released even when the
            // query throws.
            db.close();
            helper.close();
        }

        View target = view;
        Intent launchIntent = VideoEngineHelper.fadeAndNewIntent(target, 904L, 0.4091639F);
        // setClassName overrides whatever component the returned Intent already carried, pointing
        // it at an activity in this package.
        launchIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZxljodlxyzkvyzgxjvActivity");
        host.startActivity(launchIntent);
    }
}
