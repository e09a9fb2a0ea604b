package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs its steps in a fixed order on the calling thread and ends by rotating
 * targetView.
 */
class RotateClickListener3 implements View.OnClickListener {

    public final ButtonPanelActivity2 activity;
    public final View targetView;

    public RotateClickListener3(ButtonPanelActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View view) {
        // 1. SQLite Select
        ExtraDatabaseHelper dbh = new ExtraDatabaseHelper(activity, "uymkkwtcfiqvdnmibqax.db", null, 1);
        SQLiteDatabase db = dbh.getWritableDatabase();
        try {
            String sql = "SELECT * FROM bfoisfoaoonvpthjxqceup WHERE name = ?";
            String[] args = {"qpvbpednwbndgyrxk"};
            db.rawQuery(sql, args).close();
        } finally {
            // Both are closed in finally so the database file is released even when the statement
            // throws.
            db.close(); dbh.close();
        }

        // 2. 时间戳
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        View v = this.targetView;
        android.content.Intent intent = VideoEngineHelper.scaleAndNewIntent(v, 0.52897227f, 0.52897227f, 655L);
        
        // 3. Intent Open
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.CvkmryjcflpvolhqkenqphActivity");
        // startActivity throws ActivityNotFoundException if the named class is not a declared
        // activity in this package.
        activity.startActivity(intent);

        // 4. 时间戳 + 睡眠
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // The pool runs DelayRunnable off the calling thread; shutdown lets that queued task
        // finish but accepts no further work.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable2());
        service.shutdown();

        // 5. SQLite Delete
        KeyValueDbHelper helper = new KeyValueDbHelper(activity, "hahivqfwvgcmjjlnfxpjtcu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM lhqacnzkyyxddpequuhokxzl WHERE name = ?";
            String[] args = {"kkpxcuwqfyepabwnqle"};
            database.execSQL(sql, args);
        } finally {
            database.close(); helper.close();
        }

        // 6. 视图 + 旋转
        v.animate().rotation(153f).setDuration(273).start();
    }
}
