package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Works through three separate database files, each opened and closed in its own try/finally.
 */
class DataResetClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;

    public DataResetClickListener(ButtonHubActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // If any step throws, the steps after it are skipped, but every database opened so far has
        // already been closed.
        ButtonHubActivity2 clientActivity = activity;
        String recordsFilename = "ibmddwcvtzascljqeujch.db";
        int recordsVersion = 1;
        SelectRecordsDbHelper recordsHelper = new SelectRecordsDbHelper(clientActivity, recordsFilename, null, recordsVersion);
        SQLiteDatabase recordsDb = recordsHelper.getWritableDatabase();
        try {
            String columnToDelete = "olzbmgtyttmrwjjxduv";
            String columnValue = "mddcypxgslhanvmbcsxvl";
            String selectQuery = "SELECT * FROM ruphzidwmsguuuw WHERE name = ?";
            recordsDb.rawQuery(selectQuery, new String[] {columnValue}).close();
        } finally {
            recordsDb.close();
            recordsHelper.close();
        }

        String unusedFilename = "swptrgubellhssworot.txt";
        // Building a File object does not create anything on disk.
        new File(clientActivity.getFilesDir(), unusedFilename);
        char firstChar = 'z';
        char lastChar = 'z';
        String argument = "SiT5VZICr7n06vpftxuc1CnKMYAYb0cLmR3IQH3x3uEd67";
        Intent intent = VideoEngineHelper.intentFromText(firstChar, argument, lastChar);
        // setClassName replaces the returned intent's component, so it always opens this activity
        // in this package.
        intent.setClassName(clientActivity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YyiuqwaumagsjcbtActivity");
        clientActivity.startActivity(intent);
        String logFilename = "lsjvwrlfncjbpqvu.db";
        int logVersion = 1;
        // A different file from the one above, so its table is created on first open here.
        SelectLogDbHelper logHelper = new SelectLogDbHelper(clientActivity, logFilename, null, logVersion);
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            String logColumn = "nroiwsqoxikcnbtwqkpyqc";
            String logValue = "gsvznepetggeyeof";
            String logQuery = "SELECT * FROM gbfxjrxtxobgsszewdpztc WHERE name = ?";
            logDb.rawQuery(logQuery, new String[] {logValue}).close();
        } finally {
            logDb.close();
            logHelper.close();
        }
        int first = 847;
        int second = 104;
        // The results below are not used.
        Math.max(first, second);
        String.valueOf(first);
        // On the UI thread this toast shows at once, before the stale file is removed and the last
        // update runs.
        clientActivity.runOnUiThread(new MessageToastRunnable(this));
        String staleFilename = "qaxqaqpyvvqmtkmrvrzlopwy.txt";
        File staleFile = new File(clientActivity.getFilesDir(), staleFilename);
        // Delete only when present; a missing file is not an error, and a failed delete is not
        // reported.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        String updateFilename = "yfxtwdjadwymmlo.db";
        int updateVersion = 1;
        UpdateLogDbHelper updateHelper = new UpdateLogDbHelper(clientActivity, updateFilename, null, updateVersion);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String columnToChange = "xjcrysdhctwnpog";
            String newValue = "dejtousnsxftzyxirxzomkvgf";
            String updateQuery = "UPDATE glgufrpbxdogbdfpenvcp SET value = ? WHERE name = ?";
            // An unmatched name updates zero rows without error.
            updateDb.execSQL(updateQuery, new String[] {newValue, columnToChange});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
    }
}
