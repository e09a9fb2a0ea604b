/*
 * Click handler that mixes UI steps with two separate SQLite files. It sleeps 88 ms on a
 * three-thread pool, fades the clicked button, inserts a name/value row in one database, and fades
 * again. It then probes a file in app storage, starts a screen built by
 * VideoEngineHelper.intentFromText, and runs a query against the other database. Each database is
 * opened, used once and closed in a finally block, so no handle stays open between clicks.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$5 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$5(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new NavigationActivity$5$1());
        newScheduledThreadPool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Both fades target alpha on the view's one ViewPropertyAnimator. The later call below
        // replaces this one, so the button settles near 0.90 opacity after 402 ms.
        this.view.animate().alpha(0.59261554F).setDuration(544).start();
        SQLiteOpenHelper helper = new NavigationActivity$5$2(this.activity, "tznqxwqchygsladbsdgf.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO kdttoqllzlygykgv (name, value) VALUES (?, ?)";
            String[] strArr = {"flcwaglxpdtnjmjojc", "zlyapbydqzfelure"};
            // name is not unique, so every click adds another identical pair with a new id.
            writableDatabase.execSQL(sql, strArr);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        this.view.animate().alpha(0.9020711F).setDuration(402).start();
        File file = new File(this.activity.getFilesDir(), "ghqevcchrabcexf.txt");
        try {
            // A missing file yields null and skips opening. An existing file that cannot be read
            // throws into the outer catch.
            FileReader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        char i = 'o';
        char i2 = 'y';
        String s = "DqmtjFdFMewRu4NRJJa7ZW8VUESvIj16lEO3ezZXMbqM5PjDgH2dHAxtmiTaaj8z";
        Intent createIntent = VideoEngineHelper.intentFromText(i, s, i2);
        createIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MgtskqhrkzvatfubpnuoActivity");
        this.activity.startActivity(createIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new NavigationActivity$5$3(this.activity, "pmliszxiihwvpoavcpfzplz.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM qykjwcdgpemwscdkyqjjdi WHERE name = ?";
            String[] strArr2 = {"unqqiifnnuunxlipaqq"};
            // rawQuery returns a Cursor that is closed at once without reading rows. On a newly
            // created table its match set is empty.
            writableDatabase2.rawQuery(sql2, strArr2).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
    }
}
