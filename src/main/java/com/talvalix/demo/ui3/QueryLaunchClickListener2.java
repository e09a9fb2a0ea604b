/*
 * Handles a tap by launching one activity of this app three times, running a parameterized
 * statement against two separate local databases, and sliding the tapped view. Each database is
 * opened through its own SQLiteOpenHelper subclass. That helper's onCreate makes the table the
 * statement names, so the table exists before the statement runs. Every step runs on the UI thread
 * in the order written.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class QueryLaunchClickListener2 implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public QueryLaunchClickListener2(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // startActivity only queues the launch, so the code below keeps running before the new
        // screen appears; each of the three launches is a separate request.
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RsvenubudukkqflibcztsdygActivity");
        activity.startActivity(launchIntent);
        Intent helperIntent = VideoEngineHelper.translateAndNewIntent(view, 42.0f, 86.0f, 465L);
        helperIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RsvenubudukkqflibcztsdygActivity");
        helperIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(helperIntent);

        SQLiteOpenHelper dbHelper = new QueryFirstDbHelper(activity,"blatbmtexzlzbelyuslrslcs.db",null,1);
        // getWritableDatabase creates the file and calls the helper's onCreate on first use; the
        // finally closes the database and then the helper even when the query throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM idrajlxgughsxasrlawnqwsvv WHERE name = ?",new String[]{"uxmvqdvlrhxserbnljgqt"}).close();
        } finally {
            db.close(); dbHelper.close();
        }

        // translationX and translationY are absolute offsets, so repeat taps leave the view at the
        // 99 by 66 pixel offset the first tap produced.
        view.animate()
                .translationX(99)
                .translationY(66)
                .setDuration(238)
                .start();


        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Intent relaunchIntent = new Intent();
        relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RsvenubudukkqflibcztsdygActivity");
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunchIntent);

        SQLiteOpenHelper dbHelper1 = new QuerySecondDbHelper(activity,"usdxvcqvmbpgqgoqfvs.db",null,1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM yecpcwxkfjwzjchvirlsxlo WHERE name = ?",new String[]{"buisbzjzostnrdppazmgklz"}).close();
        } finally {
            db1.close(); dbHelper1.close();
        }
    }
}
