/*
 * On click, fades the stored view and runs a parameterised SELECT on a table in a private SQLite
 * file. The file is opened through QueryRowDbHelper, which creates the table when the file is new.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class QueryClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public QueryClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View finalView = this.view;
        // Alpha is an absolute value, so repeated clicks keep the view near 0.52 opacity instead
        // of fading it further.
        finalView.animate().alpha(0.5193998f).setDuration(779).start();

        MainActivity2 finalActivity = this.activity;
        SQLiteOpenHelper sqLiteOpenHelper = new QueryRowDbHelper(finalActivity, "xshrtchsxeiaczwf.db", null, 1);
        // Opening the database runs the helper's onCreate on a fresh file, so the table exists
        // before the query runs.
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM fzxayoekjvcipjtfeiwei WHERE name = ?";
            String[] args = new String[]{ "puqyknggkxvvfouzfrwnmozv"};
            // No row is read before the cursor is closed. Closing it right here releases the
            // cursor even when nothing matches.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            sqLiteOpenHelper.close(); // 关闭数据库
        }
    }
}
