package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that launches one target twice, writes a text file, runs a statement on a database
 * and deletes a stale file.
 */
class FileWriteClickListener3 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public FileWriteClickListener3(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QqqseppjtogzpmhcikfrvjbroActivity");
        activity.startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Pause49Task());
        // Does not block: the 49 ms sleep runs on the pool's thread while this method continues.
        executor.shutdown();
        // maxValue is 794, while valueText is "169".
        int maxValue = Math.max(169, 794);
        String valueText = String.valueOf(169);
        Intent intent11 = VideoEngineHelper.fadeAndNewIntent(view, 106L, 0.2131027F);
        intent11.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QqqseppjtogzpmhcikfrvjbroActivity");
        intent11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent11);
        File outputFile = new File(activity.getFilesDir(), "sefzacxkfldygbeghlwvsvkg.txt");
        Writer writer = null;
        try {
            // Creates or truncates the file on each click, so afterwards it holds only this
            // string.
            writer = new FileWriter(outputFile);
            writer.write("m1kBJS5VIiW7akl5WSkPhNos9e");
            
        } catch (IOException e) {
            // Write errors are printed and swallowed, and the later steps still run.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SelectDbHelper2 dbHelper = new SelectDbHelper2(activity, "esegqrjdnktjiqqkmuqlxbm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM qkcponqwwuvysonpwoagqi WHERE name = ?", new String[] { "dpbrzlaireythmskvrwg" }).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        File staleFile = new File(activity.getFilesDir(), "ocaqctkpjamgexumgy.txt");
        // The exists() check skips the delete when there is nothing to remove.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        VideoEngineHelper.prepare();
    }

}
