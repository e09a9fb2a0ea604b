/*
 * Everything runs on the click thread in source order except the 61 ms sleep, which a one-thread
 * pool runs alongside. Each insert opens its own file through its own helper and closes it before
 * the next file opens, so the two databases are never open together here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the eighth button. It inserts into two database files, then starts a screen
 * using the Intent returned by VideoEngineHelper.fadeAndNewIntent.
 */
class ActionHubActivity$8 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public ActionHubActivity$8(ActionHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ActionHubActivity$8$1());
        scheduler.shutdown();
        SQLiteOpenHelper helper = new ActionHubActivity$8$2(activity, "zdzilynhzcsaejovrq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // There is no unique key on name, so every click appends one more row with a fresh
            // autoincrement id.
            db.execSQL("INSERT INTO rurehdaaqktykdmbsbl (name, value) VALUES (?, ?)", new String[]{"hxksanwgwfgzkzwfavenh", "xbbnwxgiwdvwedaj"});
        } finally {
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "tvmlgygvddromgsjlfnpxl.txt");
        helper = new ActionHubActivity$8$3(activity, "palkbtxwsidhfcofrqj.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO uvkajbtjvdeajwzqsool (name, value) VALUES (?, ?)", new String[]{"xnznndbbpbqwrvttnmxzl", "rkioeeaovgqjnnldbhzgzvl"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 86L, 0.14230323F);
        // setClassName replaces whatever component the returned intent named, so this activity
        // becomes its target.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OpzlcictdypkzztzrActivity");
        // If this activity is not declared for the package, the call throws
        // ActivityNotFoundException.
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "vfceosokciecbghfboqog.txt");
    }
}
