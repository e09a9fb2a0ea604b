/*
 * Click handler that touches two SQLite files and one screen. It inserts a name/value row in one
 * database, starts an activity of this app, runs a query in a second database, sleeps 39 ms on a
 * one-thread pool, and scales the clicked button. The two helpers use different file names, so
 * their tables never share a file.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$7 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$7(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        // getWritableDatabase creates the file on first use and runs onCreate, so the INSERT finds
        // its table on the first click too.
        SQLiteOpenHelper helper = new NavigationActivity$7$1(this.activity, "ffjlrozhympgfnialrlciixlz.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO ayffibazvekcupltlwm (name, value) VALUES (?, ?)";
            String[] strArr = {"vkmnrlzmjpfgaapgza", "lnbcvswthgtzdatabbz"};
            // Arguments bind in order to name then value, and each click adds one more row.
            writableDatabase.execSQL(sql, strArr);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Math.max(716, 757);
        String.valueOf(716);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TsxkmntzgcvponnhirhsasommuActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "fribnqegzxtlpsyaspmomtrg.txt");
        SQLiteOpenHelper helper2 = new NavigationActivity$7$2(this.activity, "zfaarqjbkeqzcjhpf.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM sybqufcjbgdailjkpxmijv WHERE name = ?";
            String[] strArr2 = {"zsfybjmulnhofourmreaqhi"};
            // The Cursor is closed right away, unread. If no row matches, it is simply empty.
            writableDatabase2.rawQuery(sql2, strArr2).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new NavigationActivity$7$3());
        // shutdown stops new tasks only, so the queued 39 ms sleep still runs.
        newScheduledThreadPool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same factor for x and y keeps the button's proportions.
        VideoEngineHelper.scale(this.view, 1.3753898F, 1.3753898F, 86);
    }
}
