package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Click handler that shows a toast, starts the same activity three times and writes to two
 * databases.
 */
class ActionPanelActivity$10 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$10(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // rather than queueing it.
        SyncToastRunnable runnable = new SyncToastRunnable(this);
        activity.runOnUiThread(runnable);

        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 163L, 0.64430124F);
        // setClassName replaces whatever component the returned intent already had.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BzuxkdkovavrcqlzrenjbActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BzuxkdkovavrcqlzrenjbActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SyncDbHelper1 dbHelper = new SyncDbHelper1(activity, "fcvbavjwszozavhiyqkmhvr.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE rlqdfjvlkwdekmfy SET value = ? WHERE name = ?";
            String name = "vujrqihkauslqvmtsistagv";
            // Arguments bind by position: the first element fills value, the second fills name.
            writableDatabase.execSQL(sql, new String[]{name, "zbzkrkgdyumtwknmdkf"});
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BzuxkdkovavrcqlzrenjbActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        SyncDbHelper2 dbHelper2 = new SyncDbHelper2(activity, "djfqeknebhahvgywatea.db", null, 1);
        SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO ynsedgcvagfqkhsogfvbxvz (name, value) VALUES (?, ?)";
            String name2 = "jfmhhmxjkpmlpjwaxpyq";
            // Every click inserts a new row; nothing makes name unique, so repeated clicks add
            // duplicates.
            writableDatabase2.execSQL(sql2, new String[]{name2, "szacagupzjxlsrta"});
        } finally {
            writableDatabase2.close();
            dbHelper2.close();
        }
    }
}
