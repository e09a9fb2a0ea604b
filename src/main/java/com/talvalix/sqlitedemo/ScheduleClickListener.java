package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Click handler that starts the same screen twice, inserts one row, and runs two short sleeps
     * on separate pools.
     */
    class ScheduleClickListener implements View.OnClickListener {

        public final ClickMenuActivity activity;

        public final View view;

        public ScheduleClickListener(ClickMenuActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            VideoEngineHelper.prepare();

            // The captured view is passed to VideoEngineHelper.rotateAndNewIntent. The returned intent only gets its target class
            // set here before launch.
            Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 250L, 211.0f);
            intent.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZhwoahoyddyxeuelcwerActivity"
            );
            activity.startActivity(intent);

            "6A4dLHIyGT".replace('t', 'b');

            // Shutdown does not wait for the task, so the 4 ms sleep can still be running after
            // onClick returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask4());
            service.shutdown();

            "1VB80n0neGPOQuWfd5nJWr8LawMQLyLQ2XuBomsO0mVwaDCP4OlZcESPDHAjsWm68hov4c25lr2RguCsDH4RKKimlPY0mm4F0qhPBDBH".replace('x', 'u');

            // Every click adds a new row, because the name column carries no uniqueness rule.
            InsertDbHelper2 helper = new InsertDbHelper2(activity, "fugwtdqtlwhffvkilfkneb.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO rvfvxesuqefuekitjp (name, value) VALUES (?, ?)", new String[]{"linqyrfenectydgka", "wwtosimvrefpycnsbmx"});
            } finally {
                database.close();
                helper.close();
            }

            // The pool is created with three threads, but only one task is submitted before
            // shutdown.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
            service2.execute(new SleepTask15());
            service2.shutdown();

            File file = new File(activity.getFilesDir(), "wsndcnznehcapsirk.txt");

            Intent intent2 = new Intent();

            intent2.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZhwoahoyddyxeuelcwerActivity"
            );
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }
    }
