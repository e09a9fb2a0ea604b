package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class ButtonsActivity$4 implements android.view.View.OnClickListener {
    public final android.view.View view;
    public final ButtonsActivity activity;

    public ButtonsActivity$4(ButtonsActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        ButtonsActivity activity = this.activity;
        // The database is opened and closed before the new screen is requested.
        android.database.sqlite.SQLiteOpenHelper helper = new ButtonsActivity$4$1(activity, "frijoarworvzgpwg.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM wugwfsucxteripeqjtqw WHERE name = ?", new java.lang.String[]{"fywizcjfljdxmgkhrqs"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.NbddxajclvfpnitqActivity");
        activity.startActivity(intent);
        "BKRfBMFsjhfo29SMrz4RTOO0MvOYiT79XFxSbB5OH6O47wWSRDKL0oK8TeKE3fUAY2BFuzh2mGCrDb2d2ubCycqcjelvZiDuyRAFmdAPuDwuLc9LM2RIYiw4u4eA3H".replace('o', 'w');
        java.io.File file = new java.io.File(activity.getFilesDir(), "acwzmgfgzyyhnitymnlkzdp.txt");
        // Opens the file only if it exists, then closes it right away.
        java.io.Reader reader = null;
        // A missing file leaves reader null, so the close below is skipped; a failed open is only
        // logged.
        try {
            if (file.exists()) {
                java.io.FileReader fileReader = new java.io.FileReader(file);
                reader = fileReader;
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e2) {
                e2.printStackTrace();
            }
        }
        android.view.View view2 = this.view;
        VideoEngineHelper.scale(view2, 1.350059F, 1.350059F, 115L);
        ViewHelper.animateTranslationXView(558, 785, 558, view2, 120.0F).translationY(163.0F).setDuration(505L).start();
        // Because the click runs on the UI thread, runOnUiThread shows the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new ButtonsActivity$4$2(this));
        File file2 = new java.io.File(activity.getFilesDir(), "mympepakkphtvbkxjsovtfue.txt");
        // Clearing reader first means a missing second file can never close the first reader a
        // second time.
        reader = null;
        try {
            if (file2.exists()) {
                java.io.FileReader fileReader2 = new java.io.FileReader(file2);
                reader = fileReader2;
            }
        } catch (java.io.IOException e3) {
            e3.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e4) {
                e4.printStackTrace();
            }
        }
    }
}
