/*
 * On click, updates a row in one SQLite file, overwrites a text file, calls
 * VideoEngineHelper.prepare and shrinks the stored view. It then runs a name lookup in a second
 * SQLite file and moves the view. Every database and the writer are closed in finally blocks, so a
 * failing step does not leave them open.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class HubActivity$8 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$8(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HubActivity$8$1(this.activity, "bgxllbehsustaoseiv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An UPDATE whose name matches no row changes nothing and raises no error. Only the
            // value column is set.
            database.execSQL("UPDATE axaieawdifdajcisixyegtuhv SET value = ? WHERE name = ?", new String[]{"bpmjomveutuvioaeoaplgh", "wnnjrjvpwtrwfyefrk"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "kjxjuthqhscemfaqflhtwz.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates the file, so its content is replaced on every click.
            fileWriter = new FileWriter(file);
            fileWriter.write("2UsQgsfH2V4rPWzzc5xUNW47vCjkxCvxSuawTcYNa7abArIvbCZ53OqpxBJVAg3vIZb217stO9uwW8G62zHDUjF0Ewfdx0ryNUR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.prepare();
        // A scale of 0.0148 leaves the view about 1.5% of its size: a 200 px wide button ends
        // about 3 px wide.
        this.view.animate().scaleX(0.014828563f).scaleY(0.014828563f).setDuration(986).start();
        SQLiteOpenHelper helper2 = new HubActivity$8$2(this.activity, "gbrzfmhrzfwndujibfamhxlzf.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed before the database, so no cursor outlives its connection.
            database2.rawQuery("SELECT * FROM jqldinytergtpdcoxsmcsencp WHERE name = ?", new String[]{"dwwgffguwdoayfltsqdoxl"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
        // Translation animates different properties from the scale above, so it does not cancel
        // that animation and both play together.
        this.view.animate().translationX(114.0f).translationY(177.0f).setDuration(443).start();
    }
}
