/*
 * On click, runs these steps in order: it sets the value of a named row in one database, queues a
 * 76 ms sleep task on a pool from VideoEngineHelper.newPool and shuts the pool down, starts
 * another activity of this app, runs a query on a second database and closes its cursor, and fades
 * the stored view. Each database has its own helper class and file and is opened and closed inside
 * the handler. If the UPDATE matches no row it changes nothing and inserts nothing.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ServiceClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper helper = new ServiceDbHelper(
                this.activity, "osewsmckzrryehvyxwpyrjy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE qiykmruvnhwzpoypimiogjbtj SET value = ? WHERE name = ?";
            String value = "ttykgjzbzustiwsa";
            String pValue = "haaxmxyfpwlpzoytsarhv";
            // The order of the arguments follows the placeholders: the new value first, then the
            // name to match.
            String[] args = new String[] { value, pValue };
            db.execSQL(sql, args);
        } finally {
            db.close();
            // Closes the handles even if the UPDATE throws; the error then ends onClick before any
            // later step runs.
            helper.close();
        }
        int num1 = 34;
        int num2 = 770;
        // Math.max(34, 770) gives 770 here.
        int maxValue = Math.max(num1, num2);
        String str = String.valueOf(num1);
        Context context = this.activity;
        File cacheDir = context.getFilesDir();
        File dir = cacheDir;
        // A File object only forms a path; nothing is created or read on disk.
        File targetFile = new File(dir, "kdrkmxwccxduqnwzohqtdwgy.txt");
        ScheduledExecutorService executor = VideoEngineHelper.newPool(3);
        executor.execute(new ServiceDelayTask());
        // The queued sleep task still runs after shutdown; the handler goes on without waiting for
        // it.
        executor.shutdown();
        Context context1 = this.activity;
        File cacheDir1 = context1.getFilesDir();
        File dir1 = cacheDir1;
        File targetFile1 = new File(dir1, "wsxuzqophazkrojjwig.txt");
        Intent intent = new Intent();
        Context context2 = this.activity;
        String packageName = context2.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QdrvdhpcrtvhonapojhvghfmhfActivity";
        intent.setClassName(packageName, className);
        Context context3 = this.activity;
        context3.startActivity(intent);
        ServiceQueryDbHelper helper2 = new ServiceQueryDbHelper(
                this.activity, "zlaxcubaaatzclffyjub.db", null, 1);
        // ServiceQueryDbHelper.onCreate creates the table on first open, so the SELECT never finds
        // it missing.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM zjyxrkpkjybxncscxbuzcrlq WHERE name = ?";
            String value = "jjkqvlnyrjsvdyrqrj";
            String pValue = "qtqnxklzrueqhtt";
            String[] args = new String[] { value};
            // The cursor is closed at once, and none of its rows are read.
            db2.rawQuery(sql, args).close();
        } finally {
            db2.close();
            helper2.close();
        }
        View targetView = this.view;
        long variable2 = 153L;
        float variable3 = 0.8370601F;
        // Passes the stored view, a duration of 153 ms and a factor of 0.837 to the fade helper.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(targetView, variable2, variable3);
        int num3 = 616;
        int num4 = 760;
        int maxValue2 = Math.max(num3, num4);
        String str2 = String.valueOf(num3);
    }

    public ServiceClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
