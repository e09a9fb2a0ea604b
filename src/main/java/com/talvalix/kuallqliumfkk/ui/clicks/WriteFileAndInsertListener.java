package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On click, fades the view, inserts a row, writes a file, opens an activity and shows the view
 * again.
 */
class WriteFileAndInsertListener implements View.OnClickListener {
    public final ClickPanelActivity activity;
    public final View targetView;

    public WriteFileAndInsertListener(ClickPanelActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new InsertToastRunnable(this));
        // Fades to about 41% opacity over 766 ms.
        targetView.animate().alpha(0.41255587f).setDuration(766L).start();
        InsertRecordsDbHelper dbHelper = new InsertRecordsDbHelper(activity, "ofwgtqvmxcoltvkajkytqataq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO wvksxnmkzlgljudh (name, value) VALUES (?, ?)", new String[]{"zruuwavwneoxlevpxgyjk", "tyxfwasjzluplvqktoamb"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "asvateexzufhnlcahbntni.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter truncates, so each click replaces the file content rather than
                // appending.
                writer = new FileWriter(file);
                writer.write("zUI58jFkjWJ5jP2uueor3ZzlFfopPQLB8xbzLV5oMVsURn7");
            } catch (IOException e) {
                // A failed open leaves writer null, so the close step below is skipped. Errors are
                // only logged.
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BqtjzsnboinxowiyvqncrrvclActivity");
        activity.startActivity(intent);
        // At 726 ms the view is made visible, 40 ms before the 766 ms fade ends.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterInsertRunnable(this), 726);
        VideoEngineHelper.scale(targetView, 1.7866043f, 1.7866043f, 731L);
    }
}
