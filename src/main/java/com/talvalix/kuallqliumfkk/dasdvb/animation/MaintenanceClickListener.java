/*
 * Handles a click by setting the value for a fixed name in one database, deleting a text file from
 * the app's files directory if present, and inserting a row through InsertLogDbHelper. It then
 * starts a 54 ms sleep on a single-thread pool, opens and at once closes a reader on a second file
 * if it exists, runs a name query on a third database and closes its cursor, and finally launches
 * an activity by class name. Every database, cursor and reader is closed before the next step
 * starts. Only the sleep runs off the calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MaintenanceClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public MaintenanceClickListener(MenuActivity menuActivity) {
        activity = menuActivity;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity activity = this.activity;
        UpdateDbHelper11 helper = new UpdateDbHelper11(activity, "qqdmaorivnzdjwhpen.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // An UPDATE that matches no row changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE hulpviulagwalvdrlkfleeoms SET value = ? WHERE name = ?", new String[]{"xqmreftyisgisiopjx", "itlwaljunqbbhadd"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "xbxjznfquldkkwas.txt");
        // The exists check means a missing file is skipped quietly.
        if (file.exists()) {
            file.delete();
        }
        // InsertLogDbHelper creates the same table named by the INSERT below when this file is
        // new.
        InsertLogDbHelper helper2 = new InsertLogDbHelper(activity, "oedoafhzaufhohjszl.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("INSERT INTO xtvairpfffwhfmudgn (name, value) VALUES (?, ?)", new String[]{"cfmszywezxnbpoukn", "jyluvynafjxsqjhcsuiyjfeoa"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new MediumSleepRunnable());
        executorService.shutdown();
        File file2 = new File(activity.getFilesDir(), "pmstlivluavtxoabmjix.txt");
        Reader fileReader = null;
        try {
            // FileNotFoundException is an IOException, so a file removed between exists and open
            // is printed and leaves fileReader null.
            fileReader = file2.exists() ? new FileReader(file2) : null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null here covers both a missing file and a failed open, so close runs only on a real
        // reader.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        SelectDbHelper3 helper3 = new SelectDbHelper3(activity, "lsvxzkbujqcxbamprfhwynmq.db", null, 1);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            // The cursor is closed at once, before finally closes the database and helper.
            writableDatabase3.rawQuery("SELECT * FROM xiiebwboxyxxublllbsshea WHERE name = ?", new String[]{"ixqdefbkshbqkvqbzpgqq"}).close();
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LbsiuzaeezbtffefzgxkActivity");
        // The launch comes last, so the database and file steps above have finished before it is
        // requested.
        activity.startActivity(intent);
    }
}
