package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens the same activity twice, updates one row, inserts another, posts a
 * delayed task and runs one sleep.
 */
class LaunchAndUpdateClickListener3 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public LaunchAndUpdateClickListener3(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent nextIntent = new Intent();
        ActionsActivity currentActivity = activity;
        nextIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VkkfehuplcssgozumelvonkzfbActivity");
        currentActivity.startActivity(nextIntent);
        ActionsActivity context = currentActivity;
        // getWritableDatabase opens or creates the file synchronously on the calling thread.
        SQLiteOpenHelper helper = new LaunchAndUpdateDbHelper(context,"dtfmvixnqykuennz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE hakroasgqjsfiwbcljhywwucl SET value = ? WHERE name = ?", new String[]{"fhxsbzlxsrhdytzwpnhotctnm", "eujaqpfvxkfkltysfzxxftdhd"});
        } finally {
            db.close();
            helper.close();
        }
        // maxVal is 696 (max of 295 and 696); str1 is "295".
        int maxVal = Math.max(11 + 284, 32 + 664);
        String str1 = String.valueOf(11 + 284);
        Intent nextIntent2 = new Intent();
        nextIntent2.setClassName(currentActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VkkfehuplcssgozumelvonkzfbActivity");
        nextIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        currentActivity.startActivity(nextIntent2);
        Handler handler1 = new Handler(Looper.getMainLooper());
        // Main looper, so ShowViewTask runs on the UI thread after 136 ms (73 + 63).
        handler1.postDelayed(new ShowViewTask4(LaunchAndUpdateClickListener3.this), 73 + 63);
        ActionsActivity activity = currentActivity;
        SQLiteOpenHelper helper2 = new LaunchAndUpdateSecondDbHelper(activity,"bpaubmhpaskwgujypfjerkmcc.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO zceyxjqmuolgxna (name, value) VALUES (?, ?)", new String[]{"hfsreyukgltsjmhfbwpi", "fcufisoizbajlvztukilae"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Single-thread pool; shutdown lets the queued sleep finish but accepts no new tasks.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ShortSleepTask());
        scheduledExecutorService.shutdown();
    }
}
