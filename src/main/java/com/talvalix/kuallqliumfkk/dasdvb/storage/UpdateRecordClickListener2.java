package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class UpdateRecordClickListener2 implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;
    public UpdateRecordClickListener2(StorageDemoActivity2 a, View v) { this.activity = a; this.view = v; }
    /**
     * The database and helper are closed in finally, so a failing statement still releases them.
     * If no row has that name, nothing changes.
     */
    @Override public final void onClick(View v) {
        RecordDbHelper helper = new RecordDbHelper(activity, "kvdnxqfgbvsnlazlfwexojw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("UPDATE jsdxavzmzgjxpuql SET value = ? WHERE name = ?", new String[]{"tqxvbyebkpchnmzcjfieiyqhd", "ecoiqcmyqbpleyux"}); } finally { database.close(); helper.close(); }
        VideoEngineHelper.rotate(view, 153L, 64.0F);
        int first = 154;
        int second = 713;
        int larger = Math.max(first, second);
        String text = String.valueOf(154);
        File file = new File(activity.getFilesDir(), "fimdcgamktbeidgrjjdwh.txt");
        Reader reader = null;
        try {
            // When the file is absent, reader stays null and the method returns early with nothing
            // to close.
            if (file.exists()) reader = new FileReader(file);
            if (reader == null) return;
        } catch (IOException e) { e.printStackTrace(); return; }
        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
