/*
 * Click handler that posts a toast, then opens a database through SelectDbHelper2 and runs one
 * parameterised select whose cursor is closed at once without reading any rows.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DbQueryClickListener implements View.OnClickListener{

    final QsloictbodzagejuieddrgActivity activity;

    DbQueryClickListener(QsloictbodzagejuieddrgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.runOnUiThread(new ToastRunnable3(this));
        SelectDbHelper2 helper = new SelectDbHelper2(activity,"gddylagqruwcdajgpdmf.db",null,1);
        // Runs on the UI thread and creates the database file if it is absent.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM dmbxysptvjcvnspjaicmi WHERE name = ?";
            String[] args = {"oewftucvnhhhgog"};
            db.rawQuery(sql, args).close();
        }finally {
            // The database is closed before its helper, even when the query throws.
            db.close();
            helper.close();
        }
    }
}
