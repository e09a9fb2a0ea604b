/*
 * Handles a click by first querying a database opened through SelectDbHelper by name. Next it
 * starts a screen of this package with an intent produced by a static helper from another package,
 * which is given the stored view, a 0.2877555 scale on both axes and 943 ms. Finally it starts the
 * same screen again with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class SelectLaunchClickListener implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;
    /**
     * The activity passes the same button this listener is set on; the intent helper reads it.
     */
    public final View view;

    public SelectLaunchClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String dbName = "odldnhpmrnltreisuv.db";
        final Context context = this.activity;
        SQLiteOpenHelper helper = new SelectDbHelper(context, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String firstArg = "gaxcslyvgczrqkks";
            String secondArg = "eekvxhsutrnofvpw";
            String sql = "SELECT * FROM lwakoxoiktowzyjw WHERE name = ?";
            String[] args = new String[]{firstArg};
            // The cursor is closed without being read, so it is released before the database and
            // helper close.
            database.rawQuery(sql, args).close();
        } finally {
            // The finally block frees the connection even if the query throws.
            database.close();
            helper.close();
        }
        String fileName = "uhsaekwymzudkrxhzt.txt";
        File file =new File(context.getFilesDir(), fileName);
        float scale = 0.2877555f;
        // The helper's Intent is reused. setClassName below replaces any component it held, so the
        // start always targets the activity named there.
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(this.view, scale, scale, 943L);
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ItcxwzwbrrsujnntutltsActivity";
        intent.setClassName(packageName, className);
        // Started from an Activity context, so no NEW_TASK flag is needed and the new screen joins
        // this activity's task.
        context.startActivity(intent);
        long time = new Date().getTime();
        String timeText = String.valueOf(time);
        long millis = System.currentTimeMillis();
        Intent secondIntent = new Intent();
        String secondPackageName = context.getPackageName();
        String secondClassName = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ItcxwzwbrrsujnntutltsActivity";
        secondIntent.setClassName(secondPackageName, secondClassName);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }}
