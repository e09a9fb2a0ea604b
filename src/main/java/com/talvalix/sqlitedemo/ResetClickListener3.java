/*
 * Runs a fixed sequence on click. It deletes a private text file if present, updates rows through
 * ResetDbHelper and queues a toast. It then opens another screen, runs a delete through
 * ResetDeleteDbHelper, slides the stored view and runs a last statement through
 * ResetSelectDbHelper. Each helper owns a separate database file, so the steps share no data. If
 * an SQL statement fails, its finally block closes that database and the exception skips every
 * later step.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class ResetClickListener3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ResetClickListener3(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity ctx = activity;
        File file = new File(ctx.getFilesDir(), "ptmaamsmohjjzajrcz.txt");
        // The exists check avoids calling delete on a missing file. The boolean result of delete
        // is not checked.
        if (file.exists()) {
            file.delete();
        }
        Math.max(97, 162);
        String.valueOf(97);
        ResetDbHelper dbHelper = new ResetDbHelper(ctx, "nrwlgjxaxjkgbaozmnpker.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The value column is set to the first bound string only in rows whose name equals the
            // second string. No match means no change and no error.
            db.execSQL("UPDATE lovfkhqddlwvwczbhztrsy SET value = ? WHERE name = ?", new String[]{ "rdixrcermauwwbsvdzdpe",  "zndfbpnhtacewgigbspng"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // On the main thread, which runs click handlers, runOnUiThread runs the task immediately,
        // so the toast is queued before the next screen is requested.
        ctx.runOnUiThread(new ResetToastTask(this));
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AonkppfirzvmmpfaphchalvcyActivity");
        // startActivity only queues the launch, so the remaining database and animation steps
        // finish before the new screen appears.
        ctx.startActivity(intent2);
        Date now1 = new Date();
        long timestamp1 = now1.getTime();
        System.currentTimeMillis();
        ResetDeleteDbHelper deleteDbHelper = new ResetDeleteDbHelper(ctx, "ujtmxeynvbicyawbeazhzgic.db", null, 1);
        SQLiteDatabase deDb = deleteDbHelper.getWritableDatabase();
        try {
            deDb.execSQL("DELETE FROM gnojzjdtadbrimu WHERE name = ?", new String[]{ "cmeajjrkijbiimpnfppnxmbmc"});
        } finally {
            deDb.close();
            deleteDbHelper.close();
        }
        // Animates toward absolute targets of 160 px right and 120 px down over 933 ms, on the
        // main thread while the launch is pending.
        this.view.animate().translationX(160).translationY(120).setDuration(933).start();
        ResetSelectDbHelper selectDbHelper = new ResetSelectDbHelper(ctx, "jxldfkdbqjtfhccxocw.db", null, 1);
        SQLiteDatabase selDb = selectDbHelper.getWritableDatabase();
        try {
            selDb.rawQuery("SELECT * FROM niciyenvszxazmdifmpxatdr WHERE name = ?", new String[]{ "vudojhivfwjubtkziieynf"}).close();
        } finally {
            selDb.close();
            selectDbHelper.close();
        }
    }
}
