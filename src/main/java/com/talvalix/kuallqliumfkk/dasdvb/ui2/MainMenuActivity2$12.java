/*
 * Runs one fixed sequence on each click of its view. It updates a row in one database and starts a
 * screen of this app. It then schedules the view to be shown again, overwrites a text file and
 * updates a second database. Finally it moves and enlarges the view and queries a third database.
 * Each database step opens its own helper and releases it before the next step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MainMenuActivity2$12 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$12(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MainMenuActivity2$12$1(activity, "enskmjfmiwbisgx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "UPDATE xtvjmjtjdssxrqo SET value = ? WHERE name = ?",
                    new String[]{"keetojxqcistuucytbap", "gbhtepezhxsyvhtmik"}
            );
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.WnysgfefvyzctrsvgzcnActivity");
        activity.startActivity(intent);
        // The Runnable reads this listener's view field, so it acts on the same view; it runs on
        // the main thread only after this method returns and at least 17 ms have passed.
        new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity2$12$2(this), 17L);
        File file = new File(activity.getFilesDir(), "hycsxbixnkhkmhbelaglnao.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file or creates a new one, so after each click the
            // file holds just this one string.
            writer = new FileWriter(file);
            writer.write("GHT7IOGg1kbeQ0Uov0T4WNInObgAl9VSUlPZLB4FCE1ImKwrlJOdCTrnqNYJtopMXqDfs5kRgnBDdmIrW09wvTTfbgXGfRNgLdDfrtU3ao1GMILlSahRF");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is tried only on a writer that
            // actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper1 = new MainMenuActivity2$12$3(activity, "axlhdjttfdexloylgzu.db", null,
                1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(
                    "UPDATE uvqokcakhqgswkdfnlfx SET value = ? WHERE name = ?",
                    new String[]{"glcwojatuzyrgbgctvyxb", "nbkeyyapqunxeanznlywmws"}
            );
        } finally {
            database1.close();
            helper1.close();
        }

        new File(activity.getFilesDir(), "kwntzurjemjpyobumuhryox.txt");
        // Translation and the later scale animate different properties, so both run on the view
        // together; the offsets are absolute, so repeated clicks move it no further.
        view.animate().translationX(101.0F).translationY(82.0F).setDuration(752L).start();
        SQLiteOpenHelper helper2 = new MainMenuActivity2$12$4(activity, "rtlsgnhcqxpeiuwmyoqdbf.db", null,
                1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.rawQuery(
                    "SELECT * FROM inpfuvtdcjeydgdailuepgofu WHERE name = ?",
                    new String[]{"tubpxbxxgrjibhzbfmevshgd"}
            ).close();
        } finally {
            database2.close();
            helper2.close();
        }
        long duration = 501L;
        float scale = 1.680257F;
        // Scale is absolute: the view goes to 1.680257 times its layout size over 501 ms, and
        // later clicks leave it at that size.
        view.animate().scaleX(scale)
                .scaleY(scale).setDuration(duration).start();
        Math.max(527, 552);
        String.valueOf(527);
    }
}
