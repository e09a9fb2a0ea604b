/*
 * On click, animates the stored view's translation to 54 by 199 pixels over 638 ms. It then
 * inserts one fixed name/value row into the table TranslateTableHelper creates and opens an
 * activity by explicit class name.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class TranslateAndOpenListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public TranslateAndOpenListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation runs on its own after start() returns, so the database write and launch
        // below do not wait for it.
        view.animate().translationX(54f).translationY(199f).setDuration(638).start();
        Context context = activity;
        SQLiteOpenHelper helper = new TranslateTableHelper(context, "mqkacrzehajbowochxpb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String recordName = "ejvxczemcclfimdsqnp";
        String recordValue = "ryedpvzrilfaivkhdqqlzd";
        try {
            // Every click adds another row, and the AUTOINCREMENT id keeps the copies apart.
            database.execSQL(
                    "INSERT INTO pqlznsfzskqeegmcqsq (name, value) VALUES (?, ?)",
                    new String[]{recordName, recordValue}
            );
        } finally {
            // The finally block closes the database and helper even when the INSERT throws, in
            // which case the launch below is skipped.
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WdqjqmmrhkogkvduabhdqsmjzgActivity");
        context.startActivity(intent);
    }

}
