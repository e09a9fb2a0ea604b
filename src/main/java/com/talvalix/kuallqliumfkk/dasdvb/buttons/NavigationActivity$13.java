/*
 * Handles the thirteenth button: it shows a toast, starts one screen, updates a row in a local
 * database, then starts the same screen again with FLAG_ACTIVITY_REORDER_TO_FRONT. The database
 * work sits between the two starts and runs on the main thread. If it throws, the second start is
 * skipped.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class NavigationActivity$13 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$13(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // On the main thread, runOnUiThread runs the toast at once, before the screen start is
        // requested.
        activity.runOnUiThread(new NavigationActivity$13$1(this));
        "Bhgvk0I8R9mFyuoz7kKiTJvBOnn0aV0AXhaAwdK5oOEtnQXdvCfkcyrkxwaO9B39f1".replace('f','r');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TfptjloyzgvrucmjfplmeActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new NavigationActivity$13$2(activity, "fhellwjqhfixeaknec.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument get the new value. If none match,
            // nothing changes.
            db.execSQL("UPDATE rmathfqoqmyzdqeibyng SET value = ? WHERE name = ?", new String[]{"oiggemsoomanhkg", "ixgdszuswuzalmgeo"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TfptjloyzgvrucmjfplmeActivity");
        // If an instance of that activity is already in the task, this flag brings it to the front
        // instead of creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
