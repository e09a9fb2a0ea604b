/*
 * On click, sets the value column of rows with one fixed name in a local table and fades the
 * stored view with AdAnimHelper. It hands a SleepRunnable to a one-thread executor and animates
 * the view's alpha down. It then deletes a file if present and starts an activity by class name.
 * The database is closed before any animation or launch begins.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAnimateClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public UpdateAnimateClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new UpdateDatabaseHelper(
                activity,
                "rougeujtenfnyiqrjxjwroen.db",
                null,
                1
        );

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE lpzvsgcaohpnbeagzszptwb SET value = ? WHERE name = ?";
            // Arguments bind in order: the first is the new value, the second the name matched; no
            // match updates nothing.
            db.execSQL(updateSql, new String[]{"bdlaanqkwvbiwds", "vsamomqbbhbpiuqu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        AdAnimHelper.fade(this.view, 89L, 0.6118172F);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable());
        // shutdown still lets the submitted task run but accepts no more, so the pool's thread
        // ends once it finishes; each click builds its own pool.
        service.shutdown();
        String text = "ktJ4fO7thkAAMCWduQA0351PKGnPLtduacKvW3ma3oYQ8lvvavu34c1BA1FnBEHLURtClInX6NvzxM9D4E74z9sUHrEFnquIzL";
        String replacedText = text.replace('b', 'y');
        String timeText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        this.view.animate().alpha(0.084664166f).setDuration(390).start();
        File file2 = new File(activity.getFilesDir(), "lcxoxaklcxyuftjotdenrs.txt");
        if (file2.exists()) {
            file2.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GhobstyqszehaiwvwampActivity");
        activity.startActivity(intent);
        File file3 = new File(activity.getFilesDir(), "fxwyosfyfjjfqgqzebpqq.txt");
    }
}
