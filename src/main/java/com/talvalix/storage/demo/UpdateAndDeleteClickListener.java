/*
 * Click handler that runs three write statements against three separate SQLite files in turn: an
 * UPDATE through UpdateRecordDbHelper2, then DELETEs through DeleteRecordDbHelper2 and
 * DeleteRecordDbHelperB. Between them it hands sleep tasks to two pools, one from
 * ViewHelper.rotateAndCreatePool with the tapped view and one from Executors, and it ends by
 * starting an activity of this app. Each database is closed in its own finally, so an SQLException
 * in one step still stops the rest of the click, including the launch.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndDeleteClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public UpdateAndDeleteClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // Each helper uses its own file, so each table lives in its own database. With version 1,
        // a new file gets its table from that helper's onCreate.
        UpdateRecordDbHelper2 helper = new UpdateRecordDbHelper2(context, "bhnvgyguvtlhzdzzrb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE imqqbcccrnsmpfosedf SET value = ? WHERE name = ?";
            String[] args = { "akhlmsufsivkubhwjfgysm", "jvngefmqlxwbvambepazgsq" };
            // Only rows whose name equals the second argument get the first argument as their new
            // value; all other rows stay as they are.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        // The pool returned by rotateAndCreatePool, called with the view, 281, 941 ms and 1, gets
        // one sleep task and is shut down at once.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 281.0f, 941L, 1);
        executor.execute(new PauseTask41b());
        executor.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        DeleteRecordDbHelper2 helper2 = new DeleteRecordDbHelper2(context, "pqbsquvxazznyxoqxyny.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM dkcbjjuhgwmqtffnwvbtn WHERE name = ?";
            String[] args2 = { "qdmphsriyxllammnglapfhx" };
            // Deletes every row whose name matches, so duplicate names are all removed in one
            // statement.
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }
        "V9vGob3uWKKQpfQMZYIZcCRE1Q1Ckv2Tzywcpln2VjzLuwQprja7i67Pqhs9UJsWM5EpPVH80ZrqQhlLtDKpDha2eUhJSZMJeTiB4syNIRZgKiomTy3blVnSb0LjtiiYQTND49clxJm5APxYsRGQ8ea7fy6GVVrm8J0F8yiQkqVsGqY31Zi".replace('t', 'g');

        DeleteRecordDbHelperB helper3 = new DeleteRecordDbHelperB(context, "sqmenwhgqstpfvepi.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String sql3 = "DELETE FROM kxqpyjqmjnrbgrby WHERE name = ?";
            String[] args3 = { "ibsytlrypdzsbopepedkr" };
            db3.execSQL(sql3, args3);
        } finally {
            db3.close();
            helper3.close();
        }
        // Second pool: four threads for a single 42 ms task, shut down right after so it can end
        // once the task returns.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new PauseTask42());
        executor2.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OqwuexshfmmqlbelgkpxActivity");
        context.startActivity(intent);
    }
}
