/*
 * On a click, starts an activity of this app by class name, then runs one query on a local SQLite
 * database, then starts the same activity again. The database is opened through ItemTableHelper,
 * whose onCreate makes the queried table, so the query also works on a fresh install.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class LaunchAndQueryListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public LaunchAndQueryListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        // setClassName with the app's own package makes this an explicit intent; if that class is
        // not a declared activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HreentubheybrjtbfzActivity");
        activity.startActivity(intent);

        String str = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();

        Intent openIntent = new Intent();
        String pkg = activity.getPackageName();
        openIntent.setClassName(pkg, "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HreentubheybrjtbfzActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of stacking a new one on top.
        openIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(openIntent);

        String tmp = "nmHPeVPlTTi9qxQDLCE6QRjajVXoAjjx5PPIWmrJLIgak2i0ws2fqdTQAYjzGxkyN3TVyfAyb3uP46sC3nWydCtguKE0JpYQGAnujINTosilA7pwU5ERrqBPUt0grv93Kv";
        tmp = tmp.replace('u', 'i');

        String dbName = "znjybprkwsiptcno.db";
        int version = 1;
        ItemTableHelper dbHelper = new ItemTableHelper(activity, dbName, null, version);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // The cursor is closed at once without reading any rows, so only the query's execution
            // takes place.
            db.rawQuery("SELECT * FROM uiuonnmbhndtbvosd WHERE name = ?", new String[]{"saplnfkzlctzxzgihuwj"}).close();
        } finally {
            // Closed in finally so the handle is released even when the query throws.
            db.close();
            dbHelper.close();
        }

        // Runs only after the database is closed; if the query throws, this third start is
        // skipped.
        Intent fallbackIntent = new Intent();
        fallbackIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HreentubheybrjtbfzActivity"
        );
        fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fallbackIntent);
    }
}
