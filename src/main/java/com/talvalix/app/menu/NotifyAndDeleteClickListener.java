/*
 * On click, posts ToastRunnable6 and starts an in-package activity. It then deletes rows by name
 * from a local database and starts that activity again so an existing instance comes to front.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class NotifyAndDeleteClickListener implements View.OnClickListener {
    /**
     * Source of the package name, startActivity and the database context.
     */
    public final MainActivity3 activity;
    public NotifyAndDeleteClickListener(MainActivity3 act) {
        this.activity = act;
    }

    @Override
    public final void onClick(View v) {
        // The click already runs on the UI thread, so runOnUiThread runs the runnable immediately,
        // before the next line.
        activity.runOnUiThread(new ToastRunnable6(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ChcrxbgdsjkrjajvafveActivity");
        activity.startActivity(intent);

        DeleteDbHelper6 helper = new DeleteDbHelper6(activity, "qckenivjokovgygn.db", null, 1);
        // If opening fails it throws before the try, so nothing needs closing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with this name; none matching is not an error.
            database.execSQL("DELETE FROM jeezsaxpvhbzaqe WHERE name = ?", new String[] {"amscjyjwmotuwixcqiqku"});
        } finally {
            database.close();
            // Runs even if the delete throws.
            helper.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ChcrxbgdsjkrjajvafveActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

    }
}
