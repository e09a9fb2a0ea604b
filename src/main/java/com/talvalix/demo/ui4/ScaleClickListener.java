/*
 * On click, starts a shrink animation on the stored view, runs a name lookup in a SQLite database
 * that is opened and closed within the call, and then launches another activity of the same
 * package by class name. The animation runs asynchronously while the query blocks the caller, so
 * the new activity starts only after the database is closed.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ScaleClickListener implements View.OnClickListener {
    public final View view;
    public final ActionPanelActivity2 activity;

    public ScaleClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Both axes use the same factor, so the view keeps its proportions while shrinking over
        // 898 ms.
        view.animate().scaleX(.24574518f).scaleY(.24574518f).setDuration(898).start();

        QueryDbHelperSecond helper = new QueryDbHelperSecond(activity, "mkuuywkxulcdooetlqnjmwwh.db", null, 1);
        // QueryDbHelperSecond.onCreate makes the queried table when this file is new.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM otifftzwrppdkjxblee WHERE name = ?";
            String name = "fmcdjuzwblncikdfirepmato";
            String value = "upwwgqexrjdelec";
            // The cursor is closed without being read.
            db.rawQuery(sql, new String[]{name}).close();
        } finally {
            db.close();
            // Both closes sit in finally, so the connection is freed even if the query throws.
            helper.close();
        }
        "ijtmzKjOXOHXhl2iSsvi1DKWjrFiBhcU8ZziJUs".replace('v', 'o');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZqxrbimulbevmedsjleActivity");
        // setClassName with this app's package name resolves the target inside the same
        // application. An unknown class makes startActivity throw.
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "dsyidehflerhgrdysvj.txt");
    }
}
