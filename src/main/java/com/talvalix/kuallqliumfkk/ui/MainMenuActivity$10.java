/*
 * Handles clicks on the tenth view in a fixed order: start another screen, open and at once close
 * a file in the app's private files directory when it exists, run a closed lookup in its own
 * database, then call the fade helper. Each resource is released before the next step begins, and
 * file errors are printed without stopping the sequence.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Handler for the tenth view. The view is kept only for the AdAnimHelper.fade call.
 */
class MainMenuActivity$10 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$10(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.EurdpwmdwompbtwbhlmnetzyghActivity");
        activity.startActivity(Intent);
        FileReader reader = null;
        File file = new File(activity.getFilesDir(), "tholqbmgpsbjscvcesf.txt");
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException when the file
            // was never written; the catch still covers a file removed between the check and the
            // open.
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
        // This helper and file name are used by no other handler, so this lookup never shares a
        // database with the others.
        SQLiteOpenHelper helper = new MainMenuActivity$10$1(activity, "xykqcydwlliypnvmhfpbpahe.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM rvbqdplwrdkqnzejazu WHERE name = ?", new String[]{"awvtcewqeuzoxooytdlrg"}).close();
        }finally{
            database.close();
            helper.close();
        }
        AdAnimHelper.fade(view, 717L, 0.2925567f);
        Math.max(318, 287);
        String.valueOf(318);
    }
}
