package com.talvalix.app.ui.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click it fades the stored view, opens another activity, shows a toast, then updates one row
 * on the calling thread.
 */
class DbUpdateClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public DbUpdateClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // This animates the view given at construction, not the clicked view passed in.
        this.view.animate().alpha(0.81940156f).setDuration(998).start();
        File needDeleteFil = new File(activity.getFilesDir(),"gudaxpoxswcotadjlxrzgweig.txt");
        needDeleteFil.delete();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DwzhgdrinhklevkbapspActivity");
        activity.startActivity(intent);
        activity.runOnUiThread(new DbUpdateToastRunnable(this));
        // The first getWritableDatabase call creates the file and table through
        // UpdateDbHelper4.onCreate.
        SQLiteOpenHelper sQLiteOpenHelper = new UpdateDbHelper4(activity,"pmognwrqaixgfozth.db",null, 1);
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            String values = "jpmjyguqhmhggbmnsyuv";
            String where = "vxppjvzoxvqeteru";
            String table = "lxginjpuhgadjexszrr";
            // The placeholders bind in order, value first, then name. An UPDATE that matches no
            // row changes nothing and raises no error.
            String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
            Object[] args = {values, where};
            sQLiteDatabase.execSQL(sql, args);
        } finally {
            sQLiteDatabase.close();
            sQLiteOpenHelper.close();
        }
        // shutdown still runs the queued sleep but accepts no new tasks, so the pool ends after
        // it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new DbUpdateSleepRunnable());
        scheduledExecutorService.shutdown();
    }

}
