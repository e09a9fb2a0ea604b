/*
 * Handles a click by running a lookup query on one SQLite file and then starting the same screen
 * twice by class name, the second time with reorder-to-front. The query's cursor is closed unread,
 * and both the database and its helper are closed in a finally block before either screen is
 * started.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class LaunchIntentClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public LaunchIntentClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View ignored) {
        StorageDemoActivity activity = this.activity;

        android.database.sqlite.SQLiteOpenHelper queryHelper = new QueryTableHelper(activity, "galztqtolyqcylzu.db", null, 1);
        // QueryTableHelper.onCreate makes the queried table on first open, so the SELECT on a
        // fresh file matches no rows.
        android.database.sqlite.SQLiteDatabase db = queryHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM uzkyuexhlawmmcbygeaztck WHERE name = ?", new String[]{"fkaoxvolrukvkssw"}).close();
        } finally {
            db.close();
            queryHelper.close();
        }

        final String packageName = activity.getPackageName();
        final String targetClass = "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.XgagzupunpfawhpjwzkofnaozmActivity";

        Intent intent = new Intent();
        intent.setClassName(packageName, targetClass);
        activity.startActivity(intent);

        String ts1 = String.valueOf(new Date().getTime());
        long ms = System.currentTimeMillis();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(packageName, targetClass);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
