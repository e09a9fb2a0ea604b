package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Each click animates the view, overwrites a file, launches an activity and updates database rows.
 */
class WriteFileClickListener22 implements View.OnClickListener {

    public final CacheDemoActivity activity;
    public final View view;

    public WriteFileClickListener22(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.9486601f).scaleY(1.9486601f).setDuration(496).start();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        view.animate().rotation(350.000000f).setDuration(644).start();
        File file = new File(activity.getFilesDir(), "bfbzexmzmweuiphkmz.txt");
        FileWriter fw = null;
        try {
            // FileWriter(file) truncates existing content, so after each click the file holds only
            // this fixed string.
            fw = new FileWriter(file);
            fw.write("w9RB6QuGj4VDEEf5KpAlmsWFzebPSILM6drw29irVEV85C9sYAFtAUQyTH8zEdwp1qefaog6u1EniYf9CtKouw83VF68FNG1xRHg9dBos");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the handle even when the write fails. An IOException
            // from close is only printed.
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GpqugttslifwshmulutfrnwActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new UpdateHelper(activity, "bepndoeivirluqtaj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Every row with a matching name is changed. If no row matches, nothing changes and no row
        // is inserted.
        try {
            db.execSQL("UPDATE fzlngkasgxawqfgk SET value = ? WHERE name = ?", new String[]{"uxijvocleavkqrrohrd", "etbiadhvwlypghflrimkl"});
        } finally {
            db.close();
            helper.close();
        }
        int max = Math.max(331, 401);
        String text = String.valueOf(331);
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 1.8738326f, 1.8738326f, 246L);
    }

}
