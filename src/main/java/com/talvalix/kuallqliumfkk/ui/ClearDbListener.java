/*
 * On click, schedules the clicked view to become visible 422 ms later, deletes matching rows from
 * the table ClearDbHelper creates, runs two short sleeps on background pools and starts another
 * screen of this app. The delete runs synchronously on the UI thread; the reveal and the sleeps
 * happen independently of it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDbListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public ClearDbListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper runs ShowViewNowTask on the UI thread about 422 ms later, and
        // only after this method has returned.
        handler.postDelayed(new ShowViewNowTask(this), 422);
        SQLiteOpenHelper db = new ClearDbHelper(activity, "kpdlqmfhdoqtcruntqqbmg.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // Deletes every row with that name; when none match, zero rows are removed and no
            // error is raised.
            database.execSQL("DELETE FROM tjjwdoublzspmszkyksu WHERE name = ?", new String[] { "razknwonurekxmafrdir"});
        } finally {
            database.close();
            db.close();
        }
        // Each sleep gets its own pool; shutdown() lets the queued task finish, then lets the
        // threads end instead of keeping them alive.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTaskC());
        service.shutdown();
        Intent intent = new Intent();
        // setClassName with this app's package targets a class that must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OjqrhhnpqiugneljoyvobypytActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new SleepTaskD());
        service2.shutdown();
        File file = new File(activity.getFilesDir(), "xohlwwixjhohpbvjgpbg.txt");
    }
}
