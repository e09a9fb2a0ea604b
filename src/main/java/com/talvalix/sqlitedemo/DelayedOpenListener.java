/*
 * Handles a click by starting a fixed screen in this package, posting a visibility task to the
 * main thread, updating one row in a private database, running a short background sleep and
 * starting the same screen a second time. All of it runs on the UI thread except the posted task
 * and the pool's sleep. Each startActivity call only queues the screen, so the rest of onClick
 * runs before anything new appears.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedOpenListener implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public DelayedOpenListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FjlnwcgichlyuaoaohibivvwActivity");
        activity.startActivity(intent);

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Handler handler = new Handler(Looper.getMainLooper());

        long delay = 772L;

        // The task is posted, not run: the main looper runs it 772 ms later, well after this
        // onClick has returned.
        handler.postDelayed(new VisibilityTask2(this), delay);

        UpdateDbHelperG helper = new UpdateDbHelperG(activity, "powwerddcanckacgsels.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String value = "ffgbkroeqjpvvifjojupe";

            String name = "glknzkecyswjywlapuu";

            // The strings are bound as arguments and never pasted into the SQL text; when no row
            // has that name, zero rows change and no error is raised.
            database.execSQL("UPDATE qxpirgmgfeeeqpgthx SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepTask80());
        service.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FjlnwcgichlyuaoaohibivvwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        String timeText2 = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();
    }
}
