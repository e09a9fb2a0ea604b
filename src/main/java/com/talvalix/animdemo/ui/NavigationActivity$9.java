package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short sleep task, scales the view up, deletes matching rows from its
 * database, opens another activity, scales the view down and removes a file.
 */
class NavigationActivity$9 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public NavigationActivity$9(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(626, 684, 626, 4);
        executor.execute(new NavigationActivity$9$1());
        executor.shutdown();
        Math.max(966, 385);
        String.valueOf(966);
        Context context = this.activity;
        new File(context.getFilesDir(), "zyapngoyjtwsigzgxdwfm.txt");
        // Scales to about 1.34 over 469 ms. The animation starts asynchronously, so the database
        // work below runs while it plays.
        this.view.animate().scaleX(1.3351822f).scaleY(1.3351822f).setDuration(469L).start();
        SQLiteOpenHelper helper = new NavigationActivity$9$2(context, "dbvlnhcvnfsnigxcuk.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM cvyktuioxpbjrcfebdb WHERE name = ?", new String[]{"cljhzxhhxinrgaj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EnipicrixvufqylbzudauolActivity");
        context.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long currentTimeMs = System.currentTimeMillis();
        // This second animation on the same scale properties replaces the first one, so the view
        // ends at about 0.81 after 817 ms.
        this.view.animate().scaleX(0.81305707f).scaleY(0.81305707f).setDuration(817L).start();
        File file = new File(context.getFilesDir(), "yxfmtudhtwllhucqxewwemkd.txt");
        // A missing file is skipped, and the delete result is not checked.
        if (file.exists()) {
            file.delete();
        }
    }
}
