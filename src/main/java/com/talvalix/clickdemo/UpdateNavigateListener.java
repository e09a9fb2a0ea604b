/*
 * On click, updates a row in a first SQLite file, starts a 9 ms sleep on a pool thread, launches
 * an activity of this package, fades the registered view, then starts that activity twice more
 * with FLAG_ACTIVITY_REORDER_TO_FRONT, with a query against a second database and an update
 * against a third between those launches. Each database has its own helper whose onCreate makes
 * the table the SQL here names, so a table name must change in both places.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateNavigateListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public UpdateNavigateListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        UpdateNavigateDbHelper firstHelper = new UpdateNavigateDbHelper(activity, "jxrrrmnrgrdhhfooajitjo.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("UPDATE yxcsyxczxrzzqkwdddt SET value = ? WHERE name = ?", new String[]{"wwvynzopxikedrilnudnlbgt", "imekbfbgimiinohuhpq"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        // 1 * 2 gives a core size of two; the one task starts one worker, and shutdown ends the
        // pool after the sleep.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1 * 2);
        scheduledExecutorService.execute(new UpdateNavigateSleepTask());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DyxmkzvotxqyhwmmqActivity");
        activity.startActivity(intent);
        AdAnimHelper.fade(this.view, 336L, 0.14911008F);
        // Fully qualified; the imported AdAnimHelper is a different class from another package.
        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('v', "GMEBeygUJ8D2BO7tcHKJUUmLdxegPu64rTnYFR0O2960pTYl7tBc93plDbCdEYanX9NuyBynFdiJbjrCz6df2uXQX0TuWjfQFre2bM6TWsbaocgsV0pxjM7QMGtCW9CkaePzXrS1uFXUQQ00TRD4X21MqSbv6FP9OAtk", 'e');
        // Replaces whatever target VideoEngineHelper.intentFromText put on the intent.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DyxmkzvotxqyhwmmqActivity");
        // With this flag an instance already in the task is moved to the front instead of a new
        // one being pushed.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        UpdateNavigateQueryDbHelper queryHelper = new UpdateNavigateQueryDbHelper(activity, "qqcpcgbwosigqpgwghjo.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away and its rows are never read; try/finally still
            // closes the database if rawQuery throws.
            queryDatabase.rawQuery("SELECT * FROM ofuuncikfycipyq WHERE name = ?", new String[]{"ihdonaxtsekmsjbzjm"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        "9vAIchXhjY2QcuFhp9MeqLtLDUxfbfCmCIRF5Xoi4u5VBoO6wRSsoUbd706Sah2L87GMKeUJNS2IMX5qDjyCS4XP3fGwgxvhlmcP3e9dP9v2HoRcdmjW0h7i8UAfg".replace('g', 'q');
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DyxmkzvotxqyhwmmqActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        UpdateNavigateUpdateDbHelper updateHelper = new UpdateNavigateUpdateDbHelper(activity, "dvopavyeielyfgwtnaclu.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Targets lwmsqyraeynbtxl, the table UpdateNavigateUpdateDbHelper creates, not the one
            // updated at the start of this method.
            updateDatabase.execSQL("UPDATE lwmsqyraeynbtxl SET value = ? WHERE name = ?", new String[]{"kauvtatqafjyvlpmz", "ggtbltxewnesjslomrprynxid"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
