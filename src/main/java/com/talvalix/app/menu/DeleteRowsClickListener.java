/*
 * On click, hands the button to VideoEngineHelper.scaleAndNewPool and runs one sleep task on the
 * executor it returns. It then deletes rows with a fixed name from the table of
 * DeleteDatabaseHelper and starts one activity of this package twice, the second time with
 * REORDER_TO_FRONT. The database work runs on the calling UI thread, and the executor is shut down
 * right after its single task is queued.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRowsClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public DeleteRowsClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        // Takes the button plus three numbers and returns the ScheduledExecutorService that runs
        // the sleep task below.
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.6595695F, 824L, 4);
        service.execute(new SleepRunnable());
        // After shutdown the queued SleepRunnable still runs, and then the pool's threads end.
        service.shutdown();

        File targetFile = new File(this.activity.getFilesDir(), "qouuglzitkhgsszvdjdmms.txt");

        // The database file and version 1 are fixed, so onCreate makes the table only on the first
        // open.
        DeleteDatabaseHelper mDeleteDatabaseHelper = new DeleteDatabaseHelper(this.activity, "pbeqkoxrfctxxpf.db", null, 1);
        SQLiteDatabase db = mDeleteDatabaseHelper.getWritableDatabase();
        try {
            String name = "tqmvpwysyhisrtmgw";

            String sql = "DELETE FROM " + mDeleteDatabaseHelper.tableName + " WHERE name = ?";
            // The name is a bound parameter, so it needs no escaping; if nothing matches, nothing
            // is deleted.
            db.execSQL(sql, new String[]{name});
        } finally {
            // finally closes the database and helper even when execSQL throws, so a later click
            // opens a fresh connection.
            db.close();
            mDeleteDatabaseHelper.close();
        }
        Intent innerIntent = new Intent();

        innerIntent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XcgwssrljezakfndauqActivity"
        );
        // An explicit component needs this package's name; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        this.activity.startActivity(innerIntent);

        String flowDependency = String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        File filterB = new File(this.activity.getFilesDir(), "aesqjpvspcklryqxqm.txt");

        Intent thirdIntent = new Intent();

        thirdIntent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XcgwssrljezakfndauqActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(thirdIntent);
    }
}
