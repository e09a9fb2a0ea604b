package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the view passed in at construction for the intent builders and below; the clicked view v
 * is not used.
 */
class CleanupClickListener2 implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    public final View view;

    public CleanupClickListener2(MainMenuActivity3 mainMenuActivity3, View view) {
        this.activity = mainMenuActivity3;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainMenuActivity3 mainMenu3 = this.activity;
        File file = new File(mainMenu3.getFilesDir(), "okingpghxqktlzqwyakk.txt");
        FileWriter fileWriter = null;
        // Each click overwrites the file with the fixed text; write failures are only logged.
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("SP8DpcALx6Hb0xlaEbYmKSMp25HHZfcIHZBbVlNrhmk806yuFS1nu0abcf0fJ2XLPoznBG1iPpsR9hICSlmOsOBd3mCtrlt1zLdcEDkS3B6TF41H1frC4vihhLyPvkJ6qzo");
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
        // The 26 ms sleep runs off the click thread. shutdown lets it finish and then frees the
        // thread, and the click does not wait.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new CleanupSleepTask());
        scheduledExecutor.shutdown();
        "tyiYc2bjZAgpPnWSadrujkuPZVaeCUgXUMZf9ySeC6cAcGXL9sQXNigc53FPBxN6pgecc".replace('p', 'p');
        // CleanupDbHelper.onCreate makes byyfznvwhmgorqxcmfiy on first open, so the statement
        // finds its table on a fresh install.
        CleanupDbHelper2 cleanupDbHelper = new CleanupDbHelper2(mainMenu3, "hsroxemthnfvhxae.db", null, 1);
        SQLiteDatabase writableDatabase = cleanupDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM byyfznvwhmgorqxcmfiy WHERE name = ?", new String[]{"mjdtyhjhbnitfmnlh"});
        } finally {
            writableDatabase.close();
            cleanupDbHelper.close();
        }
        // setClassName replaces only the component, so the other fields of the intent from VideoEngineHelper.rotateAndNewIntent
        // are kept.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 987L, 323.0f);
        intent.setClassName(mainMenu3.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TbjunhudsttxwriszvdActivity");
        mainMenu3.startActivity(intent);
        // Same open, run and close-in-finally pattern as the cleanup database.
        QueryDbHelper6 queryDbHelper = new QueryDbHelper6(mainMenu3, "xcjfjyxixcklfnr.db", null, 1);
        SQLiteDatabase writableDatabase1 = queryDbHelper.getWritableDatabase();
        try {
            writableDatabase1.rawQuery("SELECT * FROM xdyuhkcagsrikcudwerdh WHERE name = ?", new String[]{"bzzazxczjsnipfpyg"}).close();
        } finally {
            writableDatabase1.close();
            queryDbHelper.close();
        }
        // Starts the same activity again, this time with a plain intent.
        Intent intent2 = new Intent();
        intent2.setClassName(mainMenu3.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TbjunhudsttxwriszvdActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainMenu3.startActivity(intent2);
    }
}
