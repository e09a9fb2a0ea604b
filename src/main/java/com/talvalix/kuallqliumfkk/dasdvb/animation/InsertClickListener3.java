package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Inserts one row into each of two database files, schedules a reveal after 629 ms, and opens
 * another activity.
 */
class InsertClickListener3 implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public InsertClickListener3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        String dbName = "iadthvpbeltdefauqnk.db";
        String dbTable = "mqxzuovsvchvjnsusnznu";

        InsertDbHelper8 helper = new InsertDbHelper8(context, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + dbTable + " (name, value) VALUES (?, ?)";

            // name has no unique constraint, so every click adds a duplicate row.
            db.execSQL(sql, new String[]{"pxgfsygafuqehfmio", "xlsbtwwuipjrqvemt"});
        } finally {
            db.close();
            helper.close();
        }


        Handler handler = new Handler(Looper.getMainLooper());
        // Posted between the two inserts. If the second insert throws, the reveal still fires but
        // the launch is skipped.
        handler.postDelayed(new InsertVisibilityTask(this), 629);


        String dbName2 = "vgjqxfonrdhbdyzmx.db";
        String dbTable2 = "wdariobpireavtqvdvq";

        // This is a separate file and helper, and the two inserts share no transaction. A failure
        // here leaves the first row in place.
        InsertSecondDbHelper helper2 = new InsertSecondDbHelper(context, dbName2, null, 1);

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO " + dbTable2 + " (name, value) VALUES (?, ?)";

            db2.execSQL(sql2, new String[]{"uefeskoskbbdaktlmzvfbbvx", "dctuymtxvqnwnudnvlsplw"});
        } finally {
            db2.close();
            helper2.close();
        }


        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XkkiamffqegkvmxwhActivity");
        // The target must be in the manifest. It is reached only if both inserts succeed.
        context.startActivity(intent);


    }
}
