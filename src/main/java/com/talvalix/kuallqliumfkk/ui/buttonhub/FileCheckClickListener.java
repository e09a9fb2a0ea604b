package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * On click, touches a file, opens an activity, then writes a value to the database.
 */
class FileCheckClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;

    public FileCheckClickListener(ButtonHubActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "vekukvqdtcykcgmtxqbo.txt");
        FileReader fr = null;
        // A missing file is skipped, so the reader stays null and nothing is opened.
        try {
            if (file.exists()) {
                fr = new FileReader(file);
            }
        } catch (IOException e) {
            // Read errors are printed rather than thrown, so the activity launch below still runs.
            e.printStackTrace();
        } finally {
            try {
                if (fr != null) {
                    fr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        int firstArg = 282;
        int secondArg = 750;
        int thirdArg = 282;
        Intent intent = VideoEngineHelper.intentFromNumbers(firstArg, secondArg, thirdArg);
        // setClassName replaces the returned intent's component, so it always opens this activity
        // in this app's package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PxsuoyoggqlihnqxvfxrodrActivity");
        activity.startActivity(intent);
        // startActivity returns at once, so this update runs on the click thread before the new
        // screen appears.
        String filename = "gloqabrrdtckgntqtbdr.db";
        int version = 1;
        UpdateValueDbHelper dbHelper = new UpdateValueDbHelper(activity, filename, null, version);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String columnToChange = "jixkvxhiqlhhhlop";
            String newValue = "kfodmskrcsaeoije";
            String updateQuery = "UPDATE cwiavviccmfdzsatgycvhis SET value = ? WHERE name = ?";
            // An unmatched name updates zero rows without error.
            db.execSQL(updateQuery, new String[] {newValue, columnToChange});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
