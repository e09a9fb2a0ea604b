/*
 * Handles a click that runs a pause task on a thread pool and starts an activity. It then updates
 * one row in a local SQLite database and starts the same activity again with REORDER_TO_FRONT. The
 * database is opened and closed within the click, and closing happens even if the update throws.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDataListener implements View.OnClickListener {
    public final NavigationPanelActivity activity;

    public ResetDataListener(NavigationPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Only one task is submitted, so at most one of this pool's threads is ever created.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTask3());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HztgilvtzykhizimuwnjfmsiysActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new ResetDbHelper2(activity,"dvjkvhygovtpvlab.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind values fill the ? marks in order: the first goes to value and the second to
            // name.
            database.execSQL("UPDATE zbdzfsjoofulmfashibhxhi SET value = ? WHERE name = ?", new String[]{"grbatpwyvhauexhtwk","xydtfzvtuzxbdivzq" });
        } finally {
            // finally closes the database and then its helper even when execSQL throws.
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HztgilvtzykhizimuwnjfmsiysActivity");
        // If that activity is already in the task, the flag brings it forward instead of creating
        // a new instance.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

    }
}
