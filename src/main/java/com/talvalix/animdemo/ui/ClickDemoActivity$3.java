/*
 * Click handler for the cleanup view: inserts a row into one database, passes the view to a helper
 * animation call, removes a text file from app storage when it is present, starts a screen with an
 * Intent returned by a helper, and finally runs a name query against a second database. Each
 * database is closed in a finally block.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

class ClickDemoActivity$3 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$3(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View clickedView) {
        SQLiteOpenHelper helper = new ClickDemoActivity$3$1(activity, "cbnzvoimzuvogklaheiqqdp.db", null, 1);
        // On first use this creates the database file and its table through the helper's onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO rbbdzuogagdtgxqqxmwluopm (name, value) VALUES (?, ?)", new String[]{"ytyyqtkhdubuxijmrozirtkw", "pwbuamkxouychqqwsjfonsewz"});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        AdAnimHelper.fade(view, 612L, 0.24434572f);
        Math.max(685, 818);
        String.valueOf(685);
        File file = new File(activity.getFilesDir(), "scuzvclqghszszxyhlmcqer.txt");
        // The exists check skips the delete when there is no file to remove.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view, 397L, 298f);
        // setClassName replaces any component already on the returned Intent, so the screen named
        // here is the one started.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.UnwcmxovusbygtpikpxlqkvmActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper queryHelper = new ClickDemoActivity$3$2(activity, "qvfgzimbqnoeost.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading rows, which releases it before the
            // database closes in the finally block.
            queryDatabase.rawQuery("SELECT * FROM cawzytcmiskngldhsxchgqkbj WHERE name = ?", new String[]{"gqrtkseupjcrzyr"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
    }
}
