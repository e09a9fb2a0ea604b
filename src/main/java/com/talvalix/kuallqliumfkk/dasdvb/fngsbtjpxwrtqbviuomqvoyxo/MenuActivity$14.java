/*
 * On a tap, starts a screen named by string and inserts one row into each of two databases.
 * Between the inserts it hands a 92 ms sleep to a thread pool. Finally it starts the same screen
 * again through an intent from VideoEngineHelper. Each database is opened, written and closed
 * within its own try block, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$14 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$14(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RuahjsvclekovvrzfijqtnxuActivity");
        activity.startActivity(intent);
        "jFuBkdExbbwmiwjSzZiZg2HrCxHLadP8FDdThDTMXgDCphlgH0a7qfpWvim1tV3Om46s0qFL4jr1K1Der0JGKqKxC2spPV7mtZ5XH5SLxyn8x9fh".replace('g', 'j');
        SQLiteOpenHelper helper = new MenuActivity$14$1(activity, "mkaoqdcjswufjcgamtrgv.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each tap adds a new row with a fresh autoincrement id. The same name is stored again
            // on every tap because nothing makes name unique.
            writableDatabase.execSQL("INSERT INTO sopmpsoooknwvxtxmgptsb (name, value) VALUES (?, ?)", new String[] {"piffghbsxhtlhjlsnwbs","tqelfkpasqvwbfn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // execute hands the sleep to a pool thread, so the second insert below does not wait for
        // it.
        service.execute(new MenuActivity$14$2());
        service.shutdown();
        SQLiteOpenHelper otherHelper = new MenuActivity$14$3(activity, "abrzknigcclsdzuelandaxbqw.db", null, 1);
        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            otherDatabase.execSQL("INSERT INTO fxlumolrmscouwdb (name, value) VALUES (?, ?)", new String[] {"syucrvncfgbirryhcib","eqtmfowvtpyhmorln"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
        float alpha = (float)0.15070027;
        long duration = 625L;
        // Alpha 0.15070027 and 625 ms go to VideoEngineHelper.fadeAndNewIntent, and setClassName then fixes the target of the
        // intent it returns.
        Intent reopenIntent = VideoEngineHelper.fadeAndNewIntent(view, duration, alpha);
        reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RuahjsvclekovvrzfijqtnxuActivity");
        // If the target is already in the task, this flag moves that instance to the front instead
        // of creating another.
        reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reopenIntent);
    }

}
