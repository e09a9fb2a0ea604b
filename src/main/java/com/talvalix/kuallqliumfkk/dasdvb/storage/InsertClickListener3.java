package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are package-private so InsertShowViewTask and InsertToastTask can read them.
 */
class InsertClickListener3 implements View.OnClickListener {
    final StorageActivity5 activity;
    final View view;

    InsertClickListener3(StorageActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent75 = new Intent();
        StorageActivity5 activity76 = activity;
        intent75.setClassName(activity76.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.FgzwtutctpixtefammbtdsenzActivity");
        activity76.startActivity(intent75);

        InsertDbHelper9 dbHelper77 = new InsertDbHelper9(activity76, "efxcpsqvxgvaqdykxucn.db", null, 1);
        SQLiteDatabase db78 = dbHelper77.getWritableDatabase();
        try {
            // Bound arguments keep the values out of the SQL text, so quotes inside them need no
            // escaping.
            db78.execSQL("INSERT INTO vqckuikigbkqsptgglmhdfkzb (name, value) VALUES (?, ?)",
                    new String[]{"oolydggskhintekcknhgl", "slxgnloyviicvbicvhugrte"});
        } finally {
            // Closed in finally, so the database is released even when the insert throws.
            db78.close();
            dbHelper77.close();
        }
        View animView79 = this.view;
        float tx80 = 0.0f;
        float ty81 = 159;
        float tyVar82 = ty81;
        long dur83 = 610;
        // Translation values are absolute. An X of 0 removes any horizontal offset, and repeated
        // clicks do not push the view further down.
        animView79.animate().translationX(tx80).translationY(tyVar82).setDuration(dur83).start();
        Handler mainHandler84 = new Handler(Looper.getMainLooper());
        // At 855 ms this runs after the 610 ms slide has already ended.
        mainHandler84.postDelayed(new InsertShowViewTask(this), 855);
        File tmpFile85 = new File(activity76.getFilesDir(), "waxbfnuhztfefjtisuxk.txt");

        ScheduledExecutorService executor92 = Executors.newScheduledThreadPool(3);
        Runnable task93 = new InsertSleepTask();
        executor92.execute(task93);
        executor92.shutdown();

        String longStr94 = "pArQn1eIBKf8v5zcMilb9rxgvHDajvq0n8KfLGeDTrUCrhTzmk8OPbLmExwjYSW2C1Korxf90zPLnWr5UWQkmG1tb2NhO2eR2zDCzUTqRFeG5lVbq8YPlJU2zKtgigLqqXboqexgadpQXxDZutZHI5c28VRT7EI";
        // replace returns a new string, so the result has to be assigned back to be kept.
        longStr94 = longStr94.replace('s', 't');

        File fileVar97 = new File(activity76.getFilesDir(), "xfhkbmjabtujafcdcnhhclkm.txt");

        long timeVarsdp175 = new Date().getTime();
        String timeText176 = String.valueOf(timeVarsdp175);
        long now177 = System.currentTimeMillis();

        // When onClick is already on the UI thread, runOnUiThread runs the toast task at once
        // rather than queuing it.
        activity76.runOnUiThread(new InsertToastTask(this));
    }
}
