/*
 * On a click, starts an activity of this package by explicit class name, then runs a query on its
 * own database. It then starts the same activity three more times with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between those starts it runs two short sleeps on single-use
 * pools and opens then closes a file in the app's files directory. Everything except the sleeps
 * runs in order on the UI thread. A throw from a start or the database step skips every later
 * step; file errors are caught and printed.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HeqboxlubpdpwhltkjwucActivity$1 implements View.OnClickListener {
    /**
     * The activity is the Context for the intents, the database helper and the files directory.
     */
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public HeqboxlubpdpwhltkjwucActivity$1(HeqboxlubpdpwhltkjwucActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
    	Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NgcxjoyzwufibyxuycxhleomActivity");
        context.startActivity(intent);
        String dbName = "ezfzwkctdugtwcqmnjvbn.db";
        // Version 1 with a null CursorFactory; the helper's onCreate makes the table only when
        // this database file is first created.
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$1$1(context, dbName ,  null,  1);
        
        // Opens the database file, or creates it and runs onCreate, so the table exists before the
        // query below.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
           // The name is bound to the single ? argument, and the cursor is closed without reading
           // any row.
           db.rawQuery("SELECT * FROM " + "thibrsquazbxzzqhxg" + " WHERE name = ?", new String[] { "yigurynnwqmtamrfdsosqxoxl" }).close();
        } finally {
           // Runs even if the query throws, so both handles are released; the exception still
           // leaves onClick and skips the later starts.
           db.close();
           helper.close();
        }
        
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NgcxjoyzwufibyxuycxhleomActivity");
        // With REORDER_TO_FRONT, an instance already in the task is brought forward instead of a
        // new one being stacked.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);
        

        // One-thread pool: execute hands off the sleep and shutdown returns at once, so the task
        // finishes and then the thread ends.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new HeqboxlubpdpwhltkjwucActivity$1$2());
        scheduledExecutorService.shutdown();
        
        File file = new File(context.getFilesDir(), "whufiiyzbrmheupssfjd.txt");
        FileReader saveReader = null;
        try {
            // Only an existing file is opened; a missing one leaves saveReader null with nothing
            // to close.
            if (file.exists()) {
                saveReader = new FileReader(file);
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            if (saveReader != null) {
                try {
                    saveReader.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService1.execute(new HeqboxlubpdpwhltkjwucActivity$1$3());
        scheduledExecutorService1.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NgcxjoyzwufibyxuycxhleomActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        Date currentDate = new Date();
        String currentTime = String.valueOf(currentDate.getTime());
        System.currentTimeMillis();

        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NgcxjoyzwufibyxuycxhleomActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
    }
}
