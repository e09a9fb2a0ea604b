package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FifthClickListener implements View.OnClickListener {
    public final DemoActionsActivity activity;
    public final View targetView;

    public FifthClickListener(DemoActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        View targetView = this.targetView;
        // Rotation is absolute. The later call to 259 degrees cancels this one and rotates on from
        // wherever it reached.
        targetView.animate().rotation(151.0f).setDuration(627L).start();
        DemoActionsActivity activity = this.activity;
        // Two separate files, each with its own helper and table. The first is fully closed before
        // the second opens.
        SQLiteOpenHelper helper = new FpehamcakbzhqwtoxqqexActivity$5$1(activity, "htmrtaaqzveulabtrdvloxjlr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM rotrtfuuwvttxkchaifooel WHERE name = ?", new String[]{"sztjmqjekiqiqtuzyrbxizhq"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Four threads for one short task. shutdown lets it complete without the click waiting.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new FpehamcakbzhqwtoxqqexActivity$5$2());
        scheduler.shutdown();
        SQLiteOpenHelper helper2 = new FpehamcakbzhqwtoxqqexActivity$5$3(activity, "xbmstqihortbsfctvwa.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Bound arguments fill both placeholders, so each click adds one row.
            db2.execSQL("INSERT INTO yuqjkzfdxexqgsrqg (name, value) VALUES (?, ?)", new String[]{"vovxqqgihhfqultfvikkkt", "jmithhcsbjyiocuticxp"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NnvnlpzqwjooerqbActivity");
        // The same activity class is started again below, from the Intent returned by VideoEngineHelper.rotateAndNewIntent.
        activity.startActivity(intent);
        targetView.animate().rotation(259.0f).setDuration(906L).start();
        // Makes the view visible about 293 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new FpehamcakbzhqwtoxqqexActivity$5$4(this), 293L);
        new File(activity.getFilesDir(), "krsjtdcsxbyxzhg.txt");
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(targetView, 38L, 122.0f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NnvnlpzqwjooerqbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
