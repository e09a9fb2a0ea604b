/*
 * Handles a click by deleting rows whose name matches a fixed value from a local SQLite table,
 * then starting another activity of this app by class name, then posting a ClearToastTask to show
 * a short toast. The delete runs on the calling thread and the database is closed before the
 * activity start is requested.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ClearClickListener implements View.OnClickListener {
    /**
     * The activity that owns the clicked view; it supplies the Context for the database helper and
     * starts the target activity.
     */
    public final MenuActivity activity;

    public ClearClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int value1 = 705;
        int value2 = 164;
        int maxValue = Math.max(value1, value2);
        String maxAsString = String.valueOf(value1);

        MenuActivity activity = this.activity;
        String dbName = "bcdjzxjfdcmsblgmfuescesk.db";
        ClearDbHelper helper = new ClearDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM velrbjnoysmrckpn WHERE name = ?";
            String str1 = "pvyilufyuctdqhldxnfvojsm";
            String str2 = "ryxjbwkpmpcyylgxgjieus";
            String[] args = {str1};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YgpqdnnkyavbuoipbxnmyActivity";
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, className);
        activity.startActivity(intent);

        ClearToastTask task = new ClearToastTask(this);
        activity.runOnUiThread(task);
    }
}
