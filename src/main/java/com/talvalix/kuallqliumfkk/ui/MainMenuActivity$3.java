/*
 * Handles clicks on the third view in order: open and close a file in the app's files directory if
 * it exists, run a closed lookup in its own database, then start a fixed screen. Each resource is
 * released before the next step, so a failure in the screen start leaves no file or database open.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Handler for the third view. The view is passed to VideoEngineHelper.scaleAndNewIntent, and the Intent it returns is then aimed
 * at a fixed activity.
 */
class MainMenuActivity$3 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$3(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FileReader reader = null;
        File file = new File(activity.getFilesDir(), "dqxlkearbxyvaekmp.txt");
        try {
            // The exists check avoids FileNotFoundException when the file was never written; the
            // catch still covers a file removed in between.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper = new MainMenuActivity$3$1(activity, "ombuncxatstukbwhnv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so no row reaches the handler.
            database.rawQuery("SELECT * FROM mxdlrkxcfbzpldtopdpzp WHERE name = ?", new String[]{"ithwavsbjxmxfxgjva"}).close();
        }finally{
            database.close();
            helper.close();
        }

        Intent Intent = VideoEngineHelper.scaleAndNewIntent(view, 1.5954798f, 1.5954798f, 290L);
        // setClassName replaces only the component of the returned Intent; a null return would
        // throw NullPointerException here, before startActivity.
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MivdiacpoxpnucowkbmActivity");
        activity.startActivity(Intent);
        "JBBFnqG1vWd0jIqBLsQevRRGx3c6yYY7kWYnSVCtL76PphHzT2lfx9e3DoLYY4AfY8xJ1P1M96kE9NPrHZnlroVR2m3qHCiRtIOs".replace('i', 'e');
    }
}
