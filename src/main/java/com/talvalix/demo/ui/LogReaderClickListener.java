/*
 * Click handler for MenuActivity2's read-log button. First it starts one screen and updates a row
 * in its own database. Next it opens and closes a private file if that file exists. Finally it
 * asks twice more for the same screen with REORDER_TO_FRONT. If the database step throws, onClick
 * stops there, so only the first start has happened.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class LogReaderClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public LogReaderClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;

        {
            final Intent e58 = new Intent();
            // The first start carries no flag, so a new instance is created if none exists.
            e58.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AinqjqxwmyocbzbfnpuqctecActivity");
            context.startActivity(e58);
        }
        final String timeStamp = String.valueOf(new Date().getTime());

        final long now = System.currentTimeMillis();
        {

            // A new helper per click, with the database name and version 1 passed to it.
            final ValueDbHelper2 dbHelper = new ValueDbHelper2(context, "krvfsvbvdzpinbnp.db", null, 1);
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {


                // execSQL binds the array to the ? marks in order: the first value goes to value
                // and the second to name. If no row matches, the statement changes nothing and
                // raises no error.
                db.execSQL("UPDATE wqaozksydoslujizofo SET value = ? WHERE name = ?",
                        new String[]{"uakzaacidcaxslkod", "ouoqiqoorlbmobnzcjpnymipj"});

            } finally {
                // Closing runs even if the update throws. The exception then leaves onClick, and
                // the file step and later starts are skipped.
                db.close();
                dbHelper.close();
            }
        }


        {

            final java.io.File flushTarget = new java.io.File(context.getFilesDir(), "pvlskurgucikxam.txt");
            java.io.FileReader flushSource = null;
            try {
                // When the file is absent, no reader is opened and the finally block has nothing
                // to close.
                if (flushTarget.exists()) {

                    // The reader is opened and then closed without being read. A
                    // FileNotFoundException is an IOException, so it is only logged.
                    flushSource = new java.io.FileReader(flushTarget);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (flushSource != null) {
                    try {
                        flushSource.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {

             // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
             final Intent b57 = new Intent();
            b57.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AinqjqxwmyocbzbfnpuqctecActivity");
            b57.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(b57);
        }
        final String timeStamp2 = String.valueOf(new Date().getTime());

        final long now2 = System.currentTimeMillis();
        {

              // Same target and flag as the block above, so the existing instance is asked a
              // second time to come forward.
              Intent b57 = new Intent();
            b57.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AinqjqxwmyocbzbfnpuqctecActivity");
            b57.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(b57);
        }
    }
}
