package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Touches three separate databases in turn. Each is opened and closed before the next, so no
 * connection outlives its step.
 */
class MultiDbClickListener implements View.OnClickListener {
    private final MainMenuActivity2 activity;
    private final View view;
    MultiDbClickListener(MainMenuActivity2 activity, View view) { this.activity = activity; this.view = view; }
    @Override public void onClick(View v) {
        SelectDbHelper selectDbHelper = new SelectDbHelper(activity, "hpchbqagfulmyulfh.db", null, 1);
        SQLiteDatabase db7 = selectDbHelper.getWritableDatabase();
        try {
            db7.rawQuery("SELECT * FROM agokeoqrhajniolud WHERE name = ?",
                    new String[]{"wqlvwgvqeonfwyn"}).close();
        } finally {
            // Released in finally even if the statement throws. The database is closed before its
            // helper, and the same order is kept below.
            db7.close();
            selectDbHelper.close();
        }
        String text = "ltGd2fORxFBmQN4yCAPohjUVCs4";
        text.replace('q', 'f');
        UpdateDbHelper2 updateDbHelper = new UpdateDbHelper2(activity, "shnuqlezhxqabzsmrjpnppv.db", null, 1);
        SQLiteDatabase db8 = updateDbHelper.getWritableDatabase();
        try {
            db8.execSQL("UPDATE osrgtlmcwznnlnxl SET value = ? WHERE name = ?",
                    new String[]{"oxhmuxdyutfavscr", "scgrlfonsvhdvuzy"});
        } finally {
            db8.close();
            updateDbHelper.close();
        }
        // Each pool gets a single task and is shut down at once. The task still completes, then
        // the threads exit.
        ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(3);
        scheduledExecutor5.execute(new SleepTask5());
        scheduledExecutor5.shutdown();
        String text2 = "1rdZGkWg2sBNGPTd2gSpSFYjm9aZ8c2N8yrKIxmHmsi6EF2IctooHhJg9cdilnDpnBaRWrrYPv0Y3vgZGntgHoQ477Jr7iAzLcQY9mstxMOYy65kkv74ymxLBwyhX3HI5cbmiMlmnDIuA";
        text2.replace('o', 'c');
        VideoEngineHelper.translate(view, 95.0F, 48.0F, 867L);
        ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(3);
        scheduledExecutor6.execute(new SleepTask6());
        scheduledExecutor6.shutdown();
        File file = new File(activity.getFilesDir(), "eoiyzaajtaemdlpvcapl.txt");
        // Opens the file if it exists and closes it again right away.
        try (Reader reader = file.exists() ? new FileReader(file) : null) {
        } catch (IOException e) {
            // A missing file gives a null resource, which try-with-resources skips. Only a failed
            // open or close is printed here.
            e.printStackTrace();
        }
        Intent intent13 = new Intent();
        // The name is resolved inside this app's package. startActivity throws if no such activity
        // is declared.
        intent13.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MhqdypxspwxigekvbhebmyxiActivity");
        activity.startActivity(intent13);
        SecondSelectDbHelper secondSelectDbHelper = new SecondSelectDbHelper(activity, "jhmnwojnondxjsmm.db", null, 1);
        SQLiteDatabase db9 = secondSelectDbHelper.getWritableDatabase();
        try {
            db9.rawQuery("SELECT * FROM dlghbigfijrozlpceudai WHERE name = ?",
                    new String[]{"vtyyhfezrftihbplw"}).close();
        } finally {
            db9.close();
            secondSelectDbHelper.close();
        }
    }
}
