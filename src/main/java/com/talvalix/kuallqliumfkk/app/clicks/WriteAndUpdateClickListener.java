/*
 * Click handler that, in one pass on the calling thread, overwrites a text file in app-private
 * storage, starts the same activity of this package three times, changes one row value in each of
 * two databases, and queues two UI runnables. Both database blocks follow one pattern: open a
 * writable helper, run a parameterized UPDATE, then close the database and the helper in finally.
 * ShowViewRunnable6 and ShowToastRunnable4 are both given this listener instance.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class WriteAndUpdateClickListener implements View.OnClickListener {

    /**
     * The activity serves as Context for files, databases and launches, and the view is handed to
     * the intent builder.
     */
    public final ActionPanelActivity activity;
    public final View view;

    public WriteAndUpdateClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        ActionPanelActivity ctx = this.activity;


        String fileName = "lntturnnwvxgzqjxhwss.txt";


        File tmpFile = new File(ctx.getFilesDir(), fileName);
        Writer fileWriter = null;

        try {
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the content.
            fileWriter = new FileWriter(tmpFile);


            String wholeContentString = "Fu71cUCQoNrEczcBaA4zrL5WMAG8EV5Zxhl1Bf83ZhlWk4Z4hSC8n26v9WeBYTlZmkRBuALKSA5ABXSgHkswoM76t7SJl9nkjdWvfQZWlYr4x7qVTOA9hwNQprAFZv3uR";

            fileWriter.write(wholeContentString);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        float fValue = 0.7362793f;
        long duration = 713L;
        // The intent built by VideoEngineHelper then has its class name overwritten, so it targets
        // the activity named below in this package.
        Intent boostIntent = VideoEngineHelper.fadeAndNewIntent(view, duration, fValue);
        ActionPanelActivity targetContext = ctx;
        boostIntent.setClassName(targetContext.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MuopoaeylpgnvicyActivity");
        targetContext.startActivity(boostIntent);


        long nowTime = new Date().getTime();
        String dateText = String.valueOf(nowTime);
        long current = System.currentTimeMillis();

        // Database work runs on the click thread; an UPDATE whose name matches no row changes
        // nothing and raises no error.
        SQLiteOpenHelper dbHelper = new UpdateDatabaseHelper2(ctx, "tigbywgsucxxvqvknlfk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();


        try {

            String table = "oyoonbseylpqlft";
            String value = "xefaohcuptxvavnytgw";
            String key = "izfigdkcbzsnlhvvxeo";


            // Only the table name is concatenated; value and key are bound to the two ?
            // placeholders in that order.
            String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";

            db.execSQL(sql, new String[]{value, key});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The main-looper handler runs the runnable about 767 ms later, after onClick has
        // returned.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new ShowViewRunnable6(this);

        long delay = 767L;
        handler.postDelayed(runnable, delay);


        Intent intent2 = new Intent();
        ActionPanelActivity t = ctx;
        intent2.setClassName(t.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MuopoaeylpgnvicyActivity");

        // REORDER_TO_FRONT brings an existing instance of the target activity forward instead of
        // stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        t.startActivity(intent2);


        ActionPanelActivity uiCtx = ctx;

        // Clicks are dispatched on the UI thread, so this runnable runs at once, well before the
        // delayed one.
        uiCtx.runOnUiThread(new ShowToastRunnable4(this));


        // Same open, update and close pattern, with its own database file, helper class and table.
        SQLiteOpenHelper altDbHelper = new SecondUpdateDatabaseHelper2(ctx, "umdhjdzoxwzvkbpil.db", null, 1);
        SQLiteDatabase altDb = altDbHelper.getWritableDatabase();


        try {

            String table = "bjlftydfcwsxdktw";
            String value = "hwpcqmqaruiucrgyst";
            String key = "blexzigihasvzuaxuzlp";

            String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";

            altDb.execSQL(sql, new String[]{value, key});
        } finally {

            altDb.close();
            altDbHelper.close();
        }

        ActionPanelActivity srcContext = ctx;
        Intent finalIntent = new Intent();
        String pkgName = srcContext.getPackageName();

        finalIntent.setClassName(pkgName, "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MuopoaeylpgnvicyActivity");
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        srcContext.startActivity(finalIntent);

    }

}
