package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Inserts a row, opens another screen, then runs a statement on a second database.
 */
class InsertClickListener4 implements View.OnClickListener {
    public final MainActivity activity;

    public InsertClickListener4(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        InsertDbHelper9 dbHelper = new InsertDbHelper9(activity, "gzhgnlzlfvxwkztuvzaxjiox.db", null, 1);
        // The table is created here on first open, and the insert relies on it.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // id is AUTOINCREMENT, so every click adds a new row with a fresh id, even with the
            // same name and value.
            db.execSQL(
                    "INSERT INTO bpgynipzkprkvyevzjdctnwc (name, value) VALUES (?, ?)",
                    new String[]{"ugvwexjrloptvmmywvxyfyt", "wgnjtxsvhqhjnps"}
            );
        } finally {
            // Closed before the next screen starts, so no handle outlives the click.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LkhjmfmaqsbhqqjkActivity"
        );
        activity.startActivity(intent);

        QueryDbHelper9 queryDbHelper = new QueryDbHelper9(activity, "wuxpxzxsdzsddsflrv.db", null, 1);
        // A separate database file, whose table comes from QueryDbHelper.onCreate.
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();

        try {
            queryDb.rawQuery(
                    "SELECT * FROM bffwdqfjhjaethfchfmwg WHERE name = ?",
                    new String[]{"xiaamlzbonrgukzhwv"}
            ).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }
    }
}
