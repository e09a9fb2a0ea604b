/*
 * On click, fades the stored view and runs a parameterized SELECT by name against an app-private
 * database opened through RecordDbHelper3, closing the cursor without reading any row.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class QueryRecordsListener implements View.OnClickListener {
    public final ClearDataActivity activity;
    public final View view;

    public QueryRecordsListener(ClearDataActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation runs asynchronously and leaves the view at about 20% opacity; nothing here
        // restores it.
        view.animate().alpha(0.20358473f).setDuration(305).start();
        RecordDbHelper3 dbHelper = new RecordDbHelper3(activity, "uwufavqnczxgxywbvyblxjjc.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM cjxjmwyoxkykosp WHERE name = ?";
            String[] args = {"tmoghgbkdxhyaeuuwpzgcgbgj"};
            // The cursor is closed at once, and the finally block closes database and helper even
            // if rawQuery throws.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
