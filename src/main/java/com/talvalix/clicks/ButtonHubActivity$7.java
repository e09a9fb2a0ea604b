/*
 * Handles the seventh button. It queues a 96 ms sleep on a one-thread pool, then starts a named
 * screen in this package. Next it queues a 6 ms sleep on a four-thread pool and starts the same
 * screen again with REORDER_TO_FRONT. Last, it deletes rows with a fixed name from a table in its
 * own database file. Every pool is shut down after its one task, and the database and helper are
 * closed in a finally.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$7 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public ButtonHubActivity$7(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A single-thread pool runs the 96 ms sleep off the UI thread. shutdown lets it finish and
        // then ends the thread.
        ScheduledExecutorService activity1 = Executors.newScheduledThreadPool(1);
        activity1.execute(new ButtonHubActivity$7$1());
        activity1.shutdown();
        Intent service = new Intent();
        service.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AvkvkzplaeqegrkgpxbActivity");
        activity.startActivity(service);
        new File(activity.getFilesDir(), "vwjyqitoorgiqyswgl.txt");
        ScheduledExecutorService activity2 = Executors.newScheduledThreadPool(4);
        activity2.execute(new ButtonHubActivity$7$2());
        activity2.shutdown();
        Intent service2 = new Intent();
        service2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AvkvkzplaeqegrkgpxbActivity");
        // The screen was started just above, so this moves that instance forward instead of
        // creating another.
        service2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(service2);
        // Version 1 is this helper's only schema. On a fresh install, onCreate makes the empty
        // table before the delete runs.
        SQLiteOpenHelper helper = new ButtonHubActivity$7$3(activity, "vjpnbbtuimcluurzm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with that name. When none match, nothing happens and no error is
            // raised.
            database.execSQL("DELETE FROM wokrayggcqlspvvyb WHERE name = ?", new String[]{"bxdfjsfhcfqgcsfwqvswde"});
        } finally {
            // The finally closes the database and then the helper, even if the delete throws.
            database.close();
            helper.close();
        }
    }
}
