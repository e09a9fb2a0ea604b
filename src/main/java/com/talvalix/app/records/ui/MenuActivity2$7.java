/*
 * Handles a click on the stored view. It takes an Intent from VideoEngineHelper.translateAndNewIntent, aims it at a fixed activity
 * and starts it, then queries two private databases. It shows a toast, launches the same activity
 * again and runs a sleeping task on a short-lived pool. Finally it fades the view slightly, builds
 * a letter-swapped string and inserts into a third database.
 */
package com.talvalix.app.records.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 内部类 7
class MenuActivity2$7 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$7(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent createIntent = VideoEngineHelper.translateAndNewIntent(view, 13f, 109f, 169L);
        ComponentName component = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.VunqtaixirhrqsaryatrActivity");
        // setComponent makes the returned intent explicit, so it resolves to this class inside the
        // app.
        createIntent.setComponent(component);
        activity.startActivity(createIntent);
        SQLiteOpenHelper helper = new MenuActivity2$7$1(activity, "wlqadbosafnayzlochyntsose.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM baytxuqmakqrxthu WHERE name = ?", new String[]{"okwsqleeqvqdfeykuk"}).close();
        } finally {
            database.close();
            helper.close();
        }
        {
            // This runs at once because onClick is already on the UI thread.
            activity.runOnUiThread(new MenuActivity2$7$2(this));
        }
        SQLiteOpenHelper helper1 = new MenuActivity2$7$3(activity, "qzywfxmzlzqxvuoy.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.rawQuery("SELECT * FROM nbkhxgwmqwmuoyt WHERE name = ?", new String[]{"hpgbqjqmacxtnvash"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
        Intent intent2 = new Intent();
        ComponentName component2 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.VunqtaixirhrqsaryatrActivity");
        intent2.setComponent(component2);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Only one task is queued, and shutdown ends the pool once it finishes.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); // 创建一个包含三个线程的线程池
        {
            scheduler.execute(new MenuActivity2$7$4());
        }
        scheduler.shutdown(); // 关闭线程池
        // Alpha 0.9779056 is an absolute target over 145 ms, so repeated clicks keep the same
        // opacity.
        view.animate().alpha(0.9779056f).setDuration(145).start();
        String base64string = "0EaZQB4JxqnO9QtGcx5K7yK2PfYxrLd71aCC7nGLfQ6E81CKlDgkz8RMYbh6XT9GdDZADGh94N6oVPIsy61KsJHq2ISxDkxfhV0WCALJN4";
        // String.replace returns a new string with every 'p' turned into 's' and leaves the
        // original unchanged.
        String base64     = base64string.replace('p','s');
        SQLiteOpenHelper helper2 = new MenuActivity2$7$5(activity, "ccfjypgurzasixtrimgz.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Each click appends one more row.
            database2.execSQL("INSERT INTO ntrlitvaawrzmel (name, value) VALUES (?, ?)", new String[]{"jmaqmbqanzsddhdr", "unydmwpksxqehipdklv"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
