/*
 * Handles a click by starting one of the app's activities, running a parameterised SELECT on a
 * local SQLite database and closing the cursor at once, and submitting a 73 ms sleep to a
 * short-lived pool. It then starts the same activity again with REORDER_TO_FRONT. Everything
 * except the sleep runs on the click thread in that order.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public LaunchListener(ActionPanelActivity3 activity) { this.activity=activity; }
    @Override public final void onClick(View v) {
        Intent intent = new Intent();
        String packageName = this.activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.QnbmdhbekmnurnrncjozActivity");
        this.activity.startActivity(intent);

        Context context = this.activity;
        // Version 1 must match the version the database was first created with. Otherwise
        // SQLiteOpenHelper calls onUpgrade or onDowngrade when the database is opened.
        SQLiteOpenHelper helper = new QueryDbHelper10(context, "miosvnutrzkrxdnfafi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes both the database and the helper even if the query throws.
        try { database.rawQuery("SELECT * FROM jsboxbmkcwwpvgwpqydfdjqaa WHERE name = ?", new String[]{"sunoakyjokegeoaz"}).close(); } finally { database.close(); helper.close(); }

        // Constructing a File only builds a path, and nothing is created or read on disk.
        new File(context.getFilesDir(), "oxzjpzhecrhevzkc.txt");

        // The pool is shut down right after the submit, so IdleTask still sleeps for 73 ms while
        // onClick carries on without waiting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new IdleTask());
        service.shutdown();
        new File(context.getFilesDir(), "mgrwdblosaynobqtwslujx.txt");
        Intent intent2 = new Intent();
        String packageName2 = this.activity.getPackageName();
        intent2.setClassName(packageName2, "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.QnbmdhbekmnurnrncjozActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
