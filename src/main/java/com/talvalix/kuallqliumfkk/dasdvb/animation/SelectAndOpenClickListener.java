/*
 * Handles a click by running a SELECT on one SQLite file, starting another activity by class name,
 * and then inserting a row into a second SQLite file. Last it animates the stored view, with a 638
 * ms translation and a call to a library fade helper. Each database session opens, runs one
 * statement with bound arguments, and closes both database and helper in finally. A failure in
 * either statement therefore stops the rest of the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class SelectAndOpenClickListener implements View.OnClickListener {
    public final MainActivity5 activity;
    /**
     * The view that is animated; it is set once in the constructor.
     */
    public final View view;

    public SelectAndOpenClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        SQLiteOpenHelper helper0 = new SelectRowDbHelper2(activity, "ntowfgsxfzmfdieltmkautdjr.db", null, 1);
        // getWritableDatabase runs the helper's onCreate the first time this file is opened, so
        // the table exists before the query.
        SQLiteDatabase database0 = helper0.getWritableDatabase();
        try {
            // The cursor is closed right away, so no rows are read from it.
            database0.rawQuery("SELECT * FROM fytbksyrvxphawlgdsam WHERE name = ?", new String[]{"vwmkmjyhuefiikcfdot"}).close();
        } finally {
            database0.close();
            helper0.close();
        }

        String text01 = "JBhPRmNJTRTEUmCx1isXmBeendcG13PJ1xxniYm4wlA9u2pK2pxaYaIJKuTlMxHxni9zQBoY6WL7i24YWJcDcqODQRxUrY28n2FQUrOTk6Kr8muDeeOIbrqejLDMldU6Ht9lZBc3dqHsGVwKpALETDP";
        String replaced02 = text01.replace('x', 'b');

        Intent intent = new Intent();
        // An explicit intent to a class in this app's package; startActivity throws
        // ActivityNotFoundException if the class is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DyoiaovrgjetbwjwrmkuayizActivity");
        // startActivity only queues the launch, so the insert and animations below still run in
        // this click.
        activity.startActivity(intent);

        Date date03 = new Date();
        long ts = date03.getTime();
        String text04 = String.valueOf(ts);

        long curr05 = System.currentTimeMillis();

        SQLiteOpenHelper helper7 = new InsertRecordDbHelper3(activity, "mjfbsmizjvzprrrtzbujaguqn.db", null, 1);
        SQLiteDatabase database7 = helper7.getWritableDatabase();
        try {
            // The two strings bind to name and value in that order.
            database7.execSQL("INSERT INTO csqbdcpkuamtnsaprzpyapc (name, value) VALUES (?, ?)", new String[]{"sericwwwyofgruve", "fwjzkhczozegiad"});
        } finally {
            database7.close();
            helper7.close();
        }

        // Starts a 638 ms move to offset (6, 90) and returns at once.
        view.animate().translationX(6.0f).translationY(90.0f).setDuration(638).start();

        // Constructing a File only builds a path; nothing is created or opened on disk.
        File file8 = new File(activity.getFilesDir(), "vraejtdhdprsyrmc.txt");

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 220L, 0.9496958f);

        int hiVal10 = 913;
        int loVal11 = 247;
        int hi12 = Math.max(loVal11, hiVal10);
        String text13 = String.valueOf(913);

    }

}
