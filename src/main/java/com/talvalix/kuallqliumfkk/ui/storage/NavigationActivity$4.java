/*
 * Click handler that queries two SQLite databases, updates a row in a third and starts one
 * explicitly named activity. It also enlarges its button and posts NavigationActivity$4$3 to make
 * the button visible after 742 ms. Each database has its own helper class and file. Each is closed
 * in a finally block before the next helper replaces it in the same local variable. All of the
 * work runs synchronously on the UI thread; only the visibility change is deferred.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class NavigationActivity$4 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$4(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        SQLiteOpenHelper helper = new NavigationActivity$4$1(activity, "wzhzvmpkhsyhvyvpa" + ".db", null, 1);
        // The first getWritableDatabase call creates the file and runs the helper's onCreate;
        // later clicks reuse the table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT " + "*" + " FROM " + "nvvwdirglwwlqkqlixbsety" + " WHERE name" + " = ?", new String[]{"cownugbaomersdpztdizuzhxb"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WvrhyauezzeniusvsjchActivity");
        // The launch is only queued here; the second query and the update below still finish
        // before the new screen shows.
        activity.startActivity(intent);
        helper = new NavigationActivity$4$2(activity, "cdcbalqtrguljbojlxomahco" + ".db", null, 1);
        database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT " + "*" + " FROM " + "dzlsbhuehrxjkqisimoat" + " WHERE name" + " = ?", new String[]{"bjykmswqjlwcjejqnzuv"}).close();
        } finally {
            database.close();
            helper.close();
        }
        view.animate().scaleX(1.26355F).scaleY(1.26355F).setDuration(730L).start();
        NavigationActivity$4$3 runnable = new NavigationActivity$4$3(NavigationActivity$4.this);
        // 742 ms is longer than the 730 ms scale, so the visibility change lands just after the
        // view reaches about 1.26 times its size.
        new android.os.Handler(Looper.getMainLooper()).postDelayed(runnable, 742L);
        helper = new NavigationActivity$4$4(activity, "rprscxtuxjuydbjfo" + ".db", null, 1);
        database = helper.getWritableDatabase();
        try {
            // The first bound string becomes the new value and the second is the name to match.
            // Every row with that name is updated, and none is created if the name is absent.
            database.execSQL("UPDATE " + "bklimloeywhbtcpifwk" + " SET value = ? WHERE name" + " = ?", new String[]{"mrxnxqmhjvwzymhylslaqatby", "fbstytfsviovnetlkz"});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

}
