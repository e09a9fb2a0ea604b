package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener5 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public InsertClickListener5(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new three-thread pool per click; shutdown right after execute still lets the queued
        // task finish.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new PrewarmTask());
        scheduler.shutdown();
        Intent intent;
        intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.5425773f, 1.5425773f, 356L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XsnbmhyignpjrddkiyrapqzsuActivity");
        activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs this task at once, before
        // the next startActivity.
        activity.runOnUiThread(new UiUpdateTask(this));
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XsnbmhyignpjrddkiyrapqzsuActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        Intent intent2;
        intent2 = VideoEngineHelper.intentFromNumbers(114, 222, 114);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XsnbmhyignpjrddkiyrapqzsuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The table is created on the first getWritableDatabase call for this file name.
        SQLiteOpenHelper dbHelper = new InsertDbHelper12(activity, "xaeesdqqgrcvbwkhghjf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO soygmlyqfooiainqzmyj (name, value) VALUES (?, ?)", new String[]{"dpfrssddukxglzwpecktdx", "ninaarnagntwhndnqasp"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XsnbmhyignpjrddkiyrapqzsuActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ShortSleepTask3());
        scheduler.shutdown();
    }
}
