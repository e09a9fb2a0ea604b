package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another screen, fades the stored view, works on its own database and
 * removes a session file.
 */
class AlphaClickListener2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public AlphaClickListener2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String text = "u0knIEBw8kzzhL67Cts62jjLV0JQar2pcMwRmCjbsMCLZH2ePE6CIVG2tUs3hLBSa4SkZZdR2OxqBmWKxBaoiS7eBAvhwM2jo4ftEPKQoENXeDTHbasHy4UA3Nsb";
        char char1 = 'd';
        char char2 = 'y';
        Intent intent = VideoEngineHelper.intentFromText(char1, text, char2);
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZycxabnrxczotnhxbsrActivity";
        String packageName = this.activity.getPackageName();
        // setClassName replaces any component already on the intent, so the target is always this
        // class in this app's package.
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);

        float alphaValue = 0.717959f;
        long duration = 572;
        // The view ends about 72% opaque after 572 ms. Alpha is never restored, so repeated clicks
        // leave it there.
        this.view.animate().alpha(alphaValue).setDuration(duration).start();

        String dbName = "qkacghhqkmxcpxjzgawcupugc.db";
        // The helper creates the table on first open, so the statement below finds it even on a
        // fresh install.
        AlphaDbHelper2 dbHelper = new AlphaDbHelper2(this.activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM vibjstikraxfkwfuvwpdmxo WHERE name = ?";
            String param1 = "fgfwdmycldnokkaajnng";
            String param2 = "ljwrmczcqewvwob";
            String[] args = {param1};
            db.rawQuery(sql, args).close();
        } finally {
            // Closing in finally releases the database even when the query throws.
            db.close();
            dbHelper.close();
        }

        long currentTime = new Date().getTime();
        String timeString = String.valueOf(currentTime);
        System.currentTimeMillis();

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new AlphaDelayTask2());
        // shutdown lets the submitted task finish, then the pool's threads end.
        scheduler.shutdown();

        File sessionFile = new File(this.activity.getFilesDir(), "pnyzaljbjgfytwvuqqnxama.txt");
        if (sessionFile.exists()) {
            sessionFile.delete();
        }
    }
}
