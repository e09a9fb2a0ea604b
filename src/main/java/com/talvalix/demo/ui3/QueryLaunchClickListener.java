/*
 * On a click, runs one parameterized SELECT through QueryDbHelper2, closes the cursor and
 * database, then starts an activity by class name.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class QueryLaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public QueryLaunchClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new QueryDbHelper2(activity, "ffxgatrugompmqtpr.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM rykgktvljtfaeqrie WHERE name = ?";
            String[] args = new String[] { "ucmbkmdyfzatttuzmout"};
            // The cursor is closed immediately without reading any rows. The query's only lasting
            // effect is that opening the database may create it.
            database.rawQuery(sql, args).close();
        } finally {
            // The close runs in finally, so a failed query still closes the database, but the
            // exception then skips the activity launch.
            database.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.CtrxrlimdesxhejncxodsaupdsActivity");
        activity.startActivity(intent);
    }
}
