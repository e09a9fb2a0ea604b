/*
 * On click, starts the same activity of this package three times by class name, with a SQLite
 * delete between the second and third start. The first intent carries no flags, while the later
 * two add FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class OpenDeleteClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public OpenDeleteClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YtixqdmvjsmkhpitActivity");
        // This first start has no flags, so under the default launch mode it can create a new
        // instance of the target even if one already exists in the task.
        context.startActivity(intent);
        long currentTime = new Date().getTime();
        String currentTimeStr = String.valueOf(currentTime);
        long timestamp = System.currentTimeMillis();
        Intent intent1 = new Intent();
        Context context1 = this.activity;
        intent1.setClassName(context1.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YtixqdmvjsmkhpitActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context1.startActivity(intent1);

        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context context) {
                super(context, "qspjimjgtskqrcahmgchbsg.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS uuewhpjxvcqwwkuyzcylgadm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        // context1 is the same activity object as context, so the database file is the app's own
        // whichever alias is passed.
        DatabaseHelper dbHelper = new DatabaseHelper(context1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This runs on the UI thread. Only rows whose name equals the bound string are
            // removed, and both handles are closed in finally even if the statement throws.
            db.execSQL("DELETE FROM uuewhpjxvcqwwkuyzcylgadm WHERE name = ?", new String[]{"etxeugbmjaxgicmopz"});
        } finally {
            db.close();
            dbHelper.close();
        }

        int n1 = 428;
        int n2 = 455;
        int max = Math.max(n1, n2);
        String valueStr = String.valueOf(n1);
        Intent intent2 = new Intent();
        Context context2 = this.activity;
        intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YtixqdmvjsmkhpitActivity");
        // With REORDER_TO_FRONT, an instance of the target already in the task is moved to the top
        // instead of a new one being created. The flag is ignored only together with
        // FLAG_ACTIVITY_CLEAR_TOP, which is not set here.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(intent2);
    }
}
