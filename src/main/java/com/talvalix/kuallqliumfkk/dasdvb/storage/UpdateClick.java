/*
 * On a click, runs a 39 millisecond sleep on a one-thread pool, starts an activity of this app,
 * moves and fades the view, shows a toast and updates rows in the UpdateDbHelper4 database. Apart
 * from the sleep, the steps run in order on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public UpdateClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        String text = "dLPogZr8TWmwdUPdstkdjVFD";
        text = text.replace('f', 'd');

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new UpdateSleepTask());
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KrrthkevhozguymssActivity");
        activity.startActivity(intent);

        // Offsets of 4 and 82 pixels from the layout position; the alpha animation at the end
        // targets another property, so both run at once.
        view.animate().translationX(4).translationY(82).setDuration(579).start();

        activity.runOnUiThread(new UpdateToastTask(this));

        SQLiteOpenHelper helper = new UpdateDbHelper4(activity, "nspamhaybdbozoo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets value to the first argument on rows whose name matches the second; no match
            // changes nothing.
            database.execSQL("UPDATE csghsmwjqqnzghmvap SET value = ? WHERE name = ?", new String[]{"qthzkbzpnkagbevrurfawa", "vnpfgmnruxdfjcaurfhx"});
        } finally {
            database.close();
            helper.close();
        }

        view.animate().alpha(0.9436709f).setDuration(353).start();
    }

}
