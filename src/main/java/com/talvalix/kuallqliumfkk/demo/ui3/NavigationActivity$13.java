/*
 * Handles a click by passing the button to AdAnimHelper.fade and looking up rows in one SQLite
 * database. It then starts another screen with an Intent that VideoEngineHelper builds from the
 * button's translation animator, and inserts a row into a second database. The two databases are
 * separate files with separate tables, each reached through its own helper class. Each is opened
 * and closed with that helper in its own try/finally block, the lookup before the insert.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

class NavigationActivity$13 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$13(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        AdAnimHelper.fade(this.view, 396L, 0.8228267f);
        Math.max(129, 854);
        String.valueOf(129);
        Context context = this.activity;
        new File(context.getFilesDir(), "wzcvmydrkeqeuepbuquccyh.txt");
        SQLiteOpenHelper helper = new NavigationActivity$13$1(context, "wjxtcbdnncddcqxhwgmnkop.db", null, 1);
        // The first click creates this database file and its table here, so the lookup then runs
        // against an empty table.
        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            String query = "SELECT * FROM rebkkxaesdxyxrguwhilnr WHERE name = ?";
            String name = "irntphlrmznaooyqhqvbqrkvk";
            // The cursor is closed at once and no row is read, so the click's result does not
            // depend on what the table holds.
            db2.rawQuery(query, new String[]{name}).close();
        } finally {
            db2.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // translationX 11 and translationY 160 are set on the view's animator before it goes to
        // the helper with 950.
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(this.view.animate().translationX(11.0f).translationY(160.0f), 950L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QxkzjsqgaznirxuwwcrbmiiActivity");
        context.startActivity(intent);
        SQLiteOpenHelper secondHelper = new NavigationActivity$13$2(context, "zvaerhbbvsnvfnlmphdhfmr.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            String query = "INSERT INTO vcsijokgakdeuijuute (name, value) VALUES (?, ?)";
            String name = "msgyrxrrwpuuzybhlvotpsjse";
            // With no unique constraint, every click adds another row with the same name and value
            // and a fresh id.
            secondDb.execSQL(query, new String[]{name, "wdcpsgmlccoylhyls"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
