/*
 * Each click deletes matching rows from a table in its own SQLite file and posts
 * ShowViewDelayedRunnable2 to the main thread with a 389 ms delay. It then starts the same screen
 * of this app twice, the second time with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteRowClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View button;

    public DeleteRowClickListener(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        String fileName = "zwpxhlnupcojwazrchfjksaz.txt";
        File unusedFile = new File(context.getFilesDir(), fileName);

        int first = 220;
        int second = 141;
        // Math.max(220, 141) gives 220.
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);

        DeleteDbHelper6 dbHelper = new DeleteDbHelper6(
                context,
                "xuyofvoidfvtjzpuifcdscx.db", null, 1);

        // The helper built with version 1 opens the file in the app's database directory, and the
        // DELETE relies on the table being present there.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM hwjrdeftjwuwdotlonvw WHERE name = ?";
            // Every row with that name is removed; if none match, the statement succeeds with
            // nothing deleted.
            database.execSQL(deleteSql, new String[]{"weofdaxwfuksdqdgvexsdwqj"});
        } finally {
            database.close();
            dbHelper.close();
        }

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The runnable gets this listener and runs on the main thread 389 ms later, and never
        // before this click handler has returned.
        boolean posted = mainHandler.postDelayed(
                new ShowViewDelayedRunnable2(this),
                389);

        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JpjjorxktgurbmxrffgwActivity";
        intent.setClassName(packageName, targetClass);
        context.startActivity(intent);

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Intent secondIntent = new Intent();
        String secondPackageName = context.getPackageName();
        String secondTargetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JpjjorxktgurbmxrffgwActivity";
        secondIntent.setClassName(secondPackageName, secondTargetClass);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}
