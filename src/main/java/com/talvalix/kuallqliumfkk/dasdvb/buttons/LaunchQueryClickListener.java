/*
 * On click, starts an activity of this app by explicit class name, then opens the QueryDbHelper9
 * database and runs a parameterized statement on its table. It closes the database and helper in
 * finally, and last queues ShowToastRunnable2 on the UI thread. All steps run in that order on the
 * calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LaunchQueryClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;

    public LaunchQueryClickListener(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 启动 Activity
        Intent intent1 = new Intent();
        // Pairing getPackageName with a full class name targets a component of this same app, so
        // the intent needs no action.
        intent1.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MzerkbeeqlmejzryjuyppropzpActivity"
        );
        activity.startActivity(intent1);

        // SQLite - 查询数据
        QueryDbHelper9 dbHelper = new QueryDbHelper9(
            activity, "ejddswdiwpynzac.db", null, 1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM auoctjbzkcscfmnyvetb WHERE name = ?";
            String queryValue = "faxjerpfpersskihtefqughq";
            String queryName = "dmiwvdjqugqzdfxlqu";
            db.rawQuery(query, new String[]{queryName}).close();
        } finally {
            // If the query throws, these closes still run, but the exception skips the toast below.
            db.close();
            dbHelper.close();
        }

        // 显示消息
        activity.runOnUiThread(new ShowToastRunnable2(this));
    }
}
