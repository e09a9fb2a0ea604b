package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ResetClickListener4 implements View.OnClickListener {

    public final ButtonPanelActivity4 activity;
    public final View view;
    public ResetClickListener4(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        long time = new Date().getTime();
        String dateTimeStr = String.valueOf(time);

        long timestamp = System.currentTimeMillis();

        File file0 = new File(activity.getFilesDir(), "zpfvbztidejvsxb.txt");
        Reader reader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException for a missing
            // file; nothing is read before the close.
            if (file0.exists()) {
                reader = new FileReader(file0);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Open and close failures are only logged, so the click still goes on to start the
            // activity.
            e.printStackTrace();
        }

        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.0062869787f, 0.0062869787f, 151L);
        // Whatever VideoEngineHelper.scaleAndNewIntent returns is pointed at an activity in this app's own package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OcgcjzmnpbpvzujtdfuqrActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new ReportDbHelper(activity, "mpwhukkkzmniiuzftsxtntp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only the shown placeholder is bound by name, and the outcome is not read; the
            // finally block closes both handles even if the query throws.
            db.rawQuery("SELECT * FROM reokmrjthcdzbmcrrskkh WHERE name = ?", new String[] {"ggjzpbkduheocmzq"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // translationX and translationY set absolute offsets, so repeated clicks leave the view at
        // 6,144 rather than moving it further.
        view.animate().translationX(6).translationY(144).setDuration(490).start();
    }
}
