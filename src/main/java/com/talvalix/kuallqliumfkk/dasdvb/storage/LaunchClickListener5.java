package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity twice, queues two background pauses, scales the view
 * and runs a query.
 */
class LaunchClickListener5 implements View.OnClickListener {
    public final StorageActivity6 activity;
    public final View view;

    public LaunchClickListener5(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 968,
                195.000f);
        // setClassName replaces any component already set on the returned intent, so the target is
        // always this class.
        intent
                .setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IgrgrkijamowquxyActivity");
        activity.startActivity(intent);
        // The task is submitted and the pool shut down at once. The 53 ms sleep runs in the
        // background and does not delay the second start.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new LaunchDelayRunnable());
        service.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IgrgrkijamowquxyActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        String replaced = "EqcWtf2jJ7rB51aN9L8hYhl9ppdYbKRtcmwpjy5PKT0TQEeEtUytgYahLkmLomMJIIZ3RHmG3LAczrGvOqEkno"
                .replace('f', 'g');
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new ScaleDelayRunnable());
        secondService.shutdown();
        // Enlarges the view to 1.62 times its size on both axes over 624 ms.
        view.animate().scaleX(1.620335f)
                .scaleY(1.620335f).setDuration(624).start();
        SelectDbHelper5 helper = new SelectDbHelper5(
                activity, "zdneblpogxfbenylbgavtrmke.db", null, 1);
        SQLiteDatabase database = helper
                .getWritableDatabase();
        // The finally block closes the database, then the helper, even if the query throws.
        try {
            database.rawQuery("SELECT * FROM nqtgmfxrycxvlnjhncabamzk WHERE name = ?",
                    new String[] { "zlnxvykvhbqjqws" }).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
