/*
 * Each database file is paired with its own helper class, whose onCreate builds exactly the table
 * queried here, so a file name, table and helper must change together. All steps but the sleep run
 * on the UI thread in source order, and each query's try/finally closes its database before the
 * next one opens.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs three statements on three database files, probes a file, and queues a 50 ms sleep. Then it
 * launches an activity and passes the view to VideoEngineHelper.rotate.
 */
class FileQueryClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public FileQueryClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int x = 143;
        int y = 848;
        int maxx = Math.max(x, y);
        String xText = String.valueOf(x);

        Context context = activity;


        String dbName = "yhqoovcitpyfmmpscv.db";
        String dbTable = "bbyyvycvvsmbrcivpiuzy";

        FileQueryDbHelper helper = new FileQueryDbHelper(context, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + dbTable + " WHERE name = ?";

            // The cursor is closed before any row is read; on a fresh file the table was just
            // built by FileQueryDbHelper.onCreate, so it holds no rows.
            db.rawQuery(sql, new String[]{"xytvorvhazpxwkkzkwqomuah"}).close();
        } finally {
            db.close();
            helper.close();
        }


        // Opens the file only if it exists and closes it right away
        String mfileName = "mbgolcnlspalhrwymbcwukw.txt";
        File mfile = new File(context.getFilesDir(), mfileName);
        FileReader mfileReader = null;
        try {
            if (mfile.exists()) {
                mfileReader = new FileReader(mfile);
            }
            if (mfileReader != null) {
                mfileReader.close();
            }
        } catch (IOException e) {
            // FileNotFoundException is an IOException, so a file deleted between exists() and
            // opening is only printed and the click goes on.
            e.printStackTrace();
        }


        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

        executorService.execute(new FileQuerySleepTask());
        // Only one task is submitted, so only one of the two core threads starts; shutdown lets it
        // finish the 50 ms sleep and then end.
        executorService.shutdown();


        String text = "ohOt2yPDxzDEKPtOGgP2EJkERMxNLf2tFQvs3t7Uc1eWidJweV6HgN";
        text += "orGZLEtTpc6pB4bQ1jSemcRpyjnuHj3oA7BFmfzMrBYNjAIMF6M6q9wRP7nfUvw02wTdKSLw8o0TrLvTnn6CWuamgA4tf3j6cQFdFMvcy0Cdlay";
        text = text.replace('u', 'a');


        String dbName2 = "teikvekagdakfqagvxzo.db";
        String dbTable2 = "lsodivefmnbbfxcwlg";

        FileQueryFirstDbHelper helper2 = new FileQueryFirstDbHelper(context, dbName2, null, 1);

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM " + dbTable2 + " WHERE name = ?";

            // Same pattern against a second file and table; a throw here still closes db2 and
            // helper2 but skips the third query.
            db2.rawQuery(sql2, new String[]{"vrfsrxizviikmiztyntjiduo"}).close();
        } finally {
            db2.close();
            helper2.close();
        }


        String text2 = "UMC8KRXd";
        text2 += "lhkwymhgo8uz";
        text2 = text2.replace('h', 'a');


        String dbName3 = "mlomrzdqmobjagxftfw.db";
        String dbTable3 = "lbjzyksbkxoaryednrkavpci";

        FileQuerySecondDbHelper helper3 = new FileQuerySecondDbHelper(context, dbName3, null, 1);

        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String sql3 = "SELECT * FROM " + dbTable3 + " WHERE name = ?";

            db3.rawQuery(sql3, new String[]{"hwuvulufzrwliprgn"}).close();
        } finally {
            db3.close();
            helper3.close();
        }


        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PfbapjnzrgmqckuzzdgwmtlfaoActivity");
        // Reached only if all three statements succeed. A throw above skips both the launch and
        // the VideoEngineHelper.rotate call.
        context.startActivity(intent);


        // startActivity only queues the launch, so this runs while the current screen and view are
        // still shown.
        VideoEngineHelper.rotate(view, 852L, 230.0F);

    }
}
