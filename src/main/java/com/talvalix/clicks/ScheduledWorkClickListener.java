/*
 * On each click, queues ShowToastTask3 on the UI thread, updates rows in one local table and runs
 * a short sleep on a fresh thread pool. It then queries a second table, starts an activity of the
 * same package, and schedules the stored view to become visible 919 ms later. ShowToastTask3 and
 * MakeViewVisibleTask both receive this listener, and MakeViewVisibleTask reads its view field.
 * Each database step closes its database and helper in a finally block before the next step
 * begins.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledWorkClickListener implements View.OnClickListener {
    /**
     * Public so that MakeViewVisibleTask can reach it when the delayed task runs.
     */
    public final View view;
    public final UtyvyuqreubdtryxsioxActivity activity;

    public ScheduledWorkClickListener(UtyvyuqreubdtryxsioxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // runOnUiThread runs the task at once when called on the UI thread, and otherwise posts it
        // there.
        activity.runOnUiThread(new ShowToastTask3(this));

        SQLiteOpenHelper updateHelper = new UpdateDbHelper17(activity, "duokjxqfolagyxqbhgaswq.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        String[] updateArgs = new String[] {"utwrmjzjnoggedu", "vpmciocbobizzapksszmsu"};
        try {
            // Sets value to the first argument on every row whose name equals the second, so the
            // array order must follow the placeholder order.
            updateDatabase.execSQL("UPDATE cmvmrtzfcxhayqjyenaaztkf SET value = ? WHERE name = ?", updateArgs);
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        // execute on a scheduled pool runs the sleep with no delay. shutdown lets it finish and
        // then lets the four-thread pool wind down.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepTask25());
        scheduledExecutorService.shutdown();

        // This is only a path object; no file is created or opened.
        File firstFile = new File(activity.getFilesDir(), "snhkmsuowkfcwfykxksul.txt");
        SQLiteOpenHelper selectHelper = new SelectDbHelper17(activity, "jhiextnswoiycxpbpywq.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        String[] selectArgs = new String[] {"qzfhjozudzpuonjeegwvxv"};
        try {
            selectDatabase.rawQuery("SELECT * FROM pdpoofwmubcppstqnmfqgb WHERE name = ?", selectArgs).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KysmubbkwokkkbithgjActivity");
        activity.startActivity(intent);

        File secondFile = new File(activity.getFilesDir(), "sodqxxanjpftfkewm.txt");

        // Posting to the main looper makes the visibility change run on the UI thread. The 919 ms
        // delay counts from this call, after the earlier database work has already finished.
        new Handler(Looper.getMainLooper()).postDelayed(new MakeViewVisibleTask(this), 919);
    }
}
