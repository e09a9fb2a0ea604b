/*
 * On click, runs two short sleeps on separate two-thread pools, starts the same activity in this
 * app twice, and queries a local database by name. The second start carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already running in the task is brought forward
 * rather than a new one being created. The sleeps run on their own threads alongside the rest of
 * onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepAndQueryClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public SleepAndQueryClickListener(ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Each pool gets one task and is then shut down, so its threads end once the sleep
        // completes.
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
        firstExecutor.execute(new FirstSleepRunnable());
        firstExecutor.shutdown();

        // Constructing a File only forms a path; it neither creates nor checks the file.
        new File(activity.getFilesDir(), "fkjiowjkkstpptbecpcfm.txt");

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new SecondSleepRunnable());
        secondExecutor.shutdown();

        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QqmtuompawgyrsjssnjvnzikakActivity");
        activity.startActivity(firstIntent);

        // Both values are milliseconds since the epoch taken after the first start, so they match
        // or differ by a millisecond or two.
        long dateTime = new Date().getTime();
        long currentTime = System.currentTimeMillis();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QqmtuompawgyrsjssnjvnzikakActivity");
        // startActivity returns before the activity is created, so whether this finds a running
        // instance depends on how quickly the first start completed.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        long laterDateTime = new Date().getTime();
        long laterTime = System.currentTimeMillis();

        QueryRecordDbHelper helper = new QueryRecordDbHelper(activity, "ubcbcbdcylrfehvdowpd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String name = "qiabjorwvbtaedogdru";
            String extra = "vkhvptdttwtgsov";
            // The cursor is closed unread; a name with no rows gives an empty cursor, not an
            // error.
            database.rawQuery("SELECT * FROM vdpwtlgisubvajdzintqxxgpx WHERE name = ?", new String[]{name}).close();

        } finally {
            database.close();
            // Closed in finally so the database is released even if the query throws.
            helper.close();
        }

        int first = 197;
        int second = 75;
        // Math.max(197, 75) gives 197, and firstText becomes "197".
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);

    }
}
