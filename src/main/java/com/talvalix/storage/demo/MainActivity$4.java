/*
 * Click handler for the fourth button. It probes a private text file by opening and closing a
 * reader, then runs a name lookup on each of two SQLite files with an in-app activity start
 * between them. Next it sleeps briefly on a background pool and starts the activity again with
 * REORDER_TO_FRONT, using an Intent from VideoEngineHelper. Finally it shows a toast and updates
 * one row in a third file. The steps run in sequence on the UI thread; only the sleep runs
 * elsewhere.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$4 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$4(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The reader is opened only when the file exists, so a missing file costs no I/O and
        // throws nothing. An open failure on an existing file is caught and printed, and the click
        // carries on.
        File checkFile = new File(this.activity.getFilesDir(), "tiyqgzwqrospnuo" + ".txt");
        try {
            FileReader reader = null;
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        long time = new Date().getTime();
        String.valueOf(time);
        System.currentTimeMillis();
        SQLiteOpenHelper firstHelper = new MainActivity$4$1(this.activity, "idaansrxcfusricgpc" + ".db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading rows, so this lookup returns nothing to
            // the caller; the file and table are still created if new.
            firstDatabase.rawQuery("SELECT * FROM xovxnaegoeyxpvdzxnrntk WHERE name = ?", new String[]{"sdfojecwyyrlhczmyrondvz"}).close();
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.LggdexnkdoacflchActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new MainActivity$4$2(this.activity, "daolluncdcylongtxu" + ".db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM ietpfdhmeiwyyeor WHERE name = ?", new String[]{"hxwnuogdgwikihycjikchyv"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        View animatedView = this.view;
        // Three core threads serve one task; shutdown lets it finish and then lets the threads
        // end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity$4$3());
        service.shutdown();
        Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(animatedView, 402L, 0.95672715f);
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.LggdexnkdoacflchActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        Runnable toastRunnable = new MainActivity$4$4(this);
        // Already on the UI thread, so the toast shows right away rather than being posted.
        this.activity.runOnUiThread(toastRunnable);
        SQLiteOpenHelper thirdHelper = new MainActivity$4$5(this.activity, "osjchhqroyvvbrghkircof" + ".db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            // value is set on every row whose name matches; zero matches is not an error.
            thirdDatabase.execSQL("UPDATE qsxiplifkwdrsfgsg SET value = ? WHERE name = ?", new String[]{"nprqdjaslnbhdfuaed", "hmnssbyrvbygcrpavs"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
}
