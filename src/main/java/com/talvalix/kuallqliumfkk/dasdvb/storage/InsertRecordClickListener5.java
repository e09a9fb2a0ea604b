package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Click handler that opens an activity, stores one name/value row in its own database, then opens
 * the same activity again.
 */
class InsertRecordClickListener5 implements View.OnClickListener {
    public final StorageActivity4 activity;

    public InsertRecordClickListener5(StorageActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent insertIntent = new Intent();
        insertIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IzfzifvcdpbxoxpaupskmauhActivity");
        activity.startActivity(insertIntent);

        // Version 1 with a null cursor factory; the first open creates the table through
        // InsertDbHelper.onCreate.
        InsertDbHelper8 dbHelper = new InsertDbHelper8(activity, "tyjmjfdlzpkzpxrdtkrs.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO dctsfdpmycwhuzggaavuapien (name, value) VALUES (?, ?)", new String[]{"kwfyayhagvvtuelnwcpwairi", "lrobmygkznbnsvngl"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent insertIntent_1 = new Intent();
        insertIntent_1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IzfzifvcdpbxoxpaupskmauhActivity");
        insertIntent_1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(insertIntent_1);

        Math.max(681, 238);
        String.valueOf(681);
    }
}
