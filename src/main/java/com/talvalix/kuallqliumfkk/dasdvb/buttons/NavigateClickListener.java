/*
 * On a click, writes a fixed string to a text file, starts an activity by class name, queues two
 * short sleep tasks on thread pools, moves the view, and sets a value by name in the table from
 * UpdateDbHelper. Every step runs in turn on the calling thread, except the pooled sleeps and the
 * animation, which run in the background.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    public final View view;

    public NavigateClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "rathhjfozporloe.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces any earlier contents, and an IOException is only printed, so the
            // click still goes on to navigation.
            writer = new FileWriter(file);
            writer.write("79XGX80D6Si9HjRKbHLctWsytnSHMKZzgVBvSppOELrs5jDXrbIV7IJjvqRVnoij2TP2LVohM3Zoiu9tKJIJF2G148Z4KSqArS0HuFlSBTRK3Ir7buTD4EaHByWjQPbhHRgFMkMur684rS14iJHHkcQYaMokchE60K16ht8vMW2UUfvrGWWlhOH35UjfxKI0Lr2FkT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null when its constructor failed, so there is nothing to close in
            // that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // The explicit class name must match an activity registered in this app's package, or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NzeetppplmcmhtxgiylufbjActivity");
        activity.startActivity(intent);
        // Calling shutdown right after execute lets the queued sleep run and then ends the pool's
        // threads, and the click never waits for it.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new SleepTask71());
        executor1.shutdown();
        ViewPropertyAnimator animator = view.animate();
        // The view shifts 52 px right and 70 px down from its layout position over 791 ms.
        animator.translationX(52.0f).translationY(70.0f).setDuration(791).start();
        UpdateDbHelper updateHelper = new UpdateDbHelper(activity, "rqcpcspccizqeby.db", null, 1);
        // Opening the database runs UpdateDbHelper.onCreate on a new file, so the UPDATE finds its
        // table.
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE ozhtaikfnwodwapvdtcpzbaon SET value = ? WHERE name = ?";
            String[] updateArgs = {"pcnomegwiiuoigrylwjrxvi", "wxukyjjcpnsbiwybpcyvvahu"};
            updateDb.execSQL(updateSql, updateArgs);
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        "Gr5TpxDG3hRG6ISKhvC5QdXwHLIPpMhl0Kgx9ZpVkNgIdAFmyZXVunhONlkllQQTqWn4FHWOmI32zQsGgxhIsFpUCxaAwX6kRqcymGasiMiCfQRK35uYDedy5l1bWkQ1OYANOGaO9jjNbtzaFzE7XYBzd".replace('i', 's');
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new SleepTask72());
        executor2.shutdown();
        File file2 = new File(activity.getFilesDir(), "wfnhtcknnrinbzkhmvdsu.txt");
    }
}
