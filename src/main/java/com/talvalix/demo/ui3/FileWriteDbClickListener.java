/*
 * On click, schedules two delayed runnables on the main looper, inserts one row through a
 * helper-managed database, and overwrites a file in the private files directory. It then starts an
 * activity whose intent comes from VideoEngineHelper.intentFromNumbers. The runnables are due 116
 * ms and 583 ms after the click. Because the click also runs on the main thread, neither can run
 * before onClick returns, even if the database and file work take longer than 116 ms.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileWriteDbClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View view;

    public FileWriteDbClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 activityRef = this.activity;
        Handler handler0 = new Handler(Looper.getMainLooper());
        handler0.postDelayed(new ShowViewTask7(this), 116L);
        SQLiteOpenHelper sQLiteOpenHelper0 = new LogDbHelper2(activityRef, "lzgsvpgivskgcdent.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            // The name and value are passed as bind arguments rather than concatenated into the
            // SQL text.
            sQLiteDatabase0.execSQL("INSERT INTO uhuiuoajoilxyqlqf (name, value) VALUES (?, ?)", new String[]{"ffyfnrurkvgxiezwo", "bqztasfatixlsfwbc"});
        } finally {
            // Closing in finally releases the database even when the INSERT throws; the exception
            // still propagates afterwards.
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }
        File file0 = new File(activityRef.getFilesDir(), "nxfqasnixppnynyx.txt");
        FileWriter fileWriter0 = null;
        try {
            // Without an append flag, FileWriter truncates the file, so each click replaces the
            // previous content; I/O errors are logged and the click continues.
            fileWriter0 = new FileWriter(file0);
            fileWriter0.write("EHqFrnBVlHNjbF6t95DBKcHEyupv9Iw8SyxSSd31NaWIkzd66yrTh8Yry5gCnw8DcMz6qBRPofRcsBP5BwOq2KYM89GJvl7FReGjiWtDRIFSFgr27s3ViMxh1gRXFoGGZa8sgRF40q4IOPTeUHsNMhtANHbdRDb8UYocr");
        } catch (IOException ioException0) {
            ioException0.printStackTrace();
        } finally {
            if (fileWriter0 != null) {
                try {
                    fileWriter0.close();
                } catch (IOException ioException1) {
                    ioException1.printStackTrace();
                }
            }
        }
        Intent intent0 = VideoEngineHelper.intentFromNumbers(871, 404, 871);
        intent0.setClassName(activityRef.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.FxjjfijvyxhbkzhigaigrtfkbActivity");
        activityRef.startActivity(intent0);
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new ShowViewDelayedTask2(this), 583L);
        Date date0 = new Date();
        date0.getTime();
        System.currentTimeMillis();
    }
}
