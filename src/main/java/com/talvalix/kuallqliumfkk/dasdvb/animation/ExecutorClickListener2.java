package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a short sleep on a thread pool, opens the target activity, rotates the bound
 * view to 193° over 882 ms and updates a row in the helper's table.
 */
class ExecutorClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;
    public ExecutorClickListener2(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override public final void onClick(View v) {
        // A new pool is created on every click. shutdown() right after execute still lets the
        // queued sleep run, then lets the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask2());
        service.shutdown();
        Math.max(58, 122);
        String.valueOf(58);
        Intent intent = new Intent();
        ActionPanelActivity2 ctx = activity;
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HainblmibcbeqcxhonActivity");
        ctx.startActivity(intent);
        new File(ctx.getFilesDir(), "zthdhxyfnpewcokmjsn.txt");
        // Absolute angle: a second click finds the view already at 193°.
        view.animate().rotation(193.0F).setDuration(882L).start();
        SQLiteOpenHelper helper = new UpdateDbHelper14(ctx, "htvtonesbkvynqojvgzln.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // If no row has this name, the UPDATE changes zero rows and inserts nothing. Every row
            // with this name gets the new value.
            database.execSQL("UPDATE wkomstnjmnqjncnjfbmrxwjdg SET value = ? WHERE name = ?", new String[]{"mdlvilhwobvlpexbrbtrnwr", "tsxnwakdqcxnszdtokyvo"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
