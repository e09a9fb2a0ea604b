package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileDeleteClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public final View view;

    public FileDeleteClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "rdtqaiglbyeqdbns.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 91.0F, 176.0F, 0L);
        // Only the target class is set on the Intent the helper returned.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OgkgegvuferujqovzedjzActivity");
        activity.startActivity(intent);

        {
            SQLiteOpenHelper selectHelper = new SelectDbHelper(activity, "vtalhvvmcnwbrwhh.db", null, 1);
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.rawQuery("SELECT * FROM zsjqkrxsimmpdbuazistwxq WHERE name = ?", new String[]{"fitpgcjpcphuyruorg"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
        }

        view.animate().alpha(0.51989776F).setDuration(174L).start();
    }
}
