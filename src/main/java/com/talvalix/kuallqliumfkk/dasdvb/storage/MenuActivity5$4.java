package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fade button handler. It touches three separate database files, each opened and closed within
 * this click.
 */
class MenuActivity5$4 implements View.OnClickListener {
    public final MenuActivity5 activity;

    public final View view;

    MenuActivity5$4(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The toast goes first and is shown immediately, because click handlers already run on the
        // main thread.
        activity.runOnUiThread(new MenuActivity5$4$1(this));
        final SQLiteOpenHelper dbHelper = new MenuActivity5$4$2(activity, "lmafwoaovmpmyrztphacpt.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM odmajzfdqiewgkniuchaa WHERE name = ?", new String[]{"ihfpuaiabplfxzmskoqwqkyr"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

        // The existing-file check keeps a missing file from reaching FileReader.
        File file2 = new File(activity.getFilesDir(), "urwaghdekxfonxhiz.txt");
        // Opens the file if present and closes it right away.
        try {
            FileReader fileReader = null;
            if ((file2).exists()) {
                fileReader = new FileReader(file2);
                }
            if (fileReader != null) {
                fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        // Visibility is restored at 627 ms, while the fade below lasts 781 ms. It is therefore set
        // about 154 ms before the fade ends.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity5$4$3(this), 627);
        // Fades to about 52% opacity over 781 ms. A repeated click animates from the current
        // alpha, not from full opacity.
        ViewPropertyAnimator animator = view.animate().alpha(0.5201405f).setDuration(781);
        animator.start();
        // Each database is closed in its own finally block, so a failure in one statement still
        // releases that connection.
        final SQLiteOpenHelper dbHelper5 = new MenuActivity5$4$4(activity, "lotjuyezoelafhndtvs.db", null, 1);
        final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            db5.execSQL("DELETE FROM mwgcgvxfnocnmwxoytwyhn WHERE name = ?", new String[]{"pdlhpqqwmputoltvtxnwwp"});
            } finally {
                db5.close();
                dbHelper5.close();
            }

        int maxValue = Math.max(902, 173);
        String.valueOf(902);
        Intent intent11 = new Intent();
        intent11.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MuyfoxdbejaymvoarActivity");
        activity.startActivity(intent11);
        // A three-thread pool for a single task. shutdown lets it finish and then frees the
        // threads.
        ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
        executor12.execute(new MenuActivity5$4$5());
        executor12.shutdown();
        final SQLiteOpenHelper dbHelper13 = new MenuActivity5$4$6(activity, "ufpsekiasqybbzoeut.db", null, 1);
        final SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
            // No UNIQUE constraint on name, so every click appends another row.
            db13.execSQL("INSERT INTO jspximhaxifybwkoawjdaxpbs (name, value) VALUES (?, ?)", new String[]{"yesyqhuarzviifktxctiaj", "oosgqmttcukxfetpg"});
            } finally {
                db13.close();
                dbHelper13.close();
            }

    }
}
