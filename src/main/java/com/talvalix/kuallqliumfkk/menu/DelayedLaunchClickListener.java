/*
 * Handles a click on its anchor button. It schedules the button to become visible again and starts
 * another activity of this app by class name. It then deletes rows named by a fixed value from a
 * local SQLite database.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DelayedLaunchClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View anchorView;

    public DelayedLaunchClickListener(ActionMenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // The task runs on the main thread 581 ms later, after startActivity and the delete below
        // have already returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(this), 581);

        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QjdgfmhxoefzuvnrvjapwActivity");
        intent.setComponent(componentName);
        activity.startActivity(intent);

        ArchiveDbHelper2 dbHelper = new ArchiveDbHelper2(activity, "nldxqveiqwksldh.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        // The finally block closes both the database and the helper even if execSQL throws.
        try {
            String deleteSql = "DELETE FROM mdmniihzxcqsxycdsaydtbzq WHERE name = ?";
            // The name is a bound argument rather than part of the SQL text. If no row matches,
            // the table is left unchanged.
            String[] bindArgs = {"lzywkdydeokngesvadgzt"};
            database.execSQL(deleteSql, bindArgs);
        } finally {
            database.close();
            dbHelper.close();
        }
    }
}
