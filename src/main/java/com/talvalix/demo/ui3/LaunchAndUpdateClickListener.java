/*
 * On a click, starts one activity and queues ToastRunnable2 on the UI thread. It then starts the
 * same activity again with REORDER_TO_FRONT and updates one row through UpdateDbHelper. The
 * database is opened and closed within the click.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LaunchAndUpdateClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public LaunchAndUpdateClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        HomeActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LmpdqvnpvbgqtztjpActivity");
        activity.startActivity(intent);
        // Called from a click handler on the UI thread, runOnUiThread runs the task at once rather
        // than posting it.
        activity.runOnUiThread(new ToastRunnable2(this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LmpdqvnpvbgqtztjpActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity in this task forward
        // instead of creating a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // A fresh helper per click. If no row matches the key, the UPDATE leaves the table
        // unchanged without error.
        SQLiteOpenHelper updateDbHelper = new UpdateDbHelper(activity, "xfmfodqxmphrahfihnrjwcwn.db", null, 1);
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE xnzxzwcviyrtfaqxybdwf SET value = ? WHERE name = ?";
            String val1 = "oadcvtzizowkvwueqr";
            String key1 = "aegwwqusfvpbqzfarrbql";
            String[] args = new String[] { val1, key1 };

            db.execSQL(sql, args);
        } finally {
            // Closing in finally releases the connection even if execSQL throws.
            db.close();
            updateDbHelper.close();
        }
    }
}
