/*
 * Handles a click on the second dashboard button. It scales the view through VideoEngineHelper and
 * starts an activity of this package from a helper-built Intent. It then gives a 21 ms sleep to a
 * new thread pool and runs one SELECT on a local database. shutdown() after execute() does not
 * wait, so the database work goes ahead on the UI thread while the sleep runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Action Two Click Listener class
 */
class ActionTwoClickListener implements View.OnClickListener {

    public final DashboardActivity activity;
    public final View view;

    public ActionTwoClickListener(DashboardActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(view, 1.3845149F, 1.3845149F, 893L);
        Intent intent = VideoEngineHelper.intentFromNumbers(323, 156, 323);
        // Setting the component makes the Intent explicit, so it goes to this activity of the same
        // package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XmtvrmchxkahlkpouActivity");
        activity.startActivity(intent);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ActionTwoSleepRunnable());
        scheduledExecutorService.shutdown();

        File file = new File(activity.getFilesDir(), "fbvreqzlsxcjeumva.txt");

        SQLiteOpenHelper dbHelper = new ActionTwoDbHelper(activity, "rsomrxlevxdgpmkbhhkj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM wtbokdwwnaovpkidxuhtqizq WHERE name = ?";
            // The cursor is closed at once, so no rows are read from it.
            db.rawQuery(query, new String[]{"vumycujdfcmvxeirk"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        "FSCk6DOzwfH9brKc0HUkCveHb1lnbvv8aNQVZEQvegThdzVl1l0JGDNqSTlU8LFLwj".replace('o', 'p');
    }
}
