/*
 * Handles a click by running a fixed sequence of steps on the calling thread. It deletes matching
 * rows from one SQLite database, queues a toast on the UI thread, inserts a row into a second
 * database and starts another activity of the same package. It then runs a sleep task on an
 * executor obtained from VideoEngineHelper, queries a third database and animates the stored view.
 * Each database is opened through its own helper and closed in a finally block, so a failing
 * statement still releases the connection before the exception leaves onClick.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class DbTransactionListener implements View.OnClickListener {
    
    /**
     * Both are fixed at construction; onClick uses this.view rather than its own parameter, so the
     * animations target the view given to the constructor.
     */
    public final PrplanerviynxhhxuActivity activity;public final View view;
    
    public DbTransactionListener(PrplanerviynxhhxuActivity activity, View view) {
        this.activity = activity;this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        Context context = activity;
        String deleteDbName = "tpddmedfmplybgms.db";
        SQLiteOpenHelper deleteHelper = new DeleteRowDbHelper2(context, deleteDbName, null, 1);
        // getWritableDatabase creates the named file in the app's database directory on first use,
        // or opens it if it already exists.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
        String deleteSql = "DELETE FROM kemgilsguinjptbbrwkyolr WHERE name = ?";
        String deleteFirstArg = "yntpvnrhxwuiceizo";
        String deleteSecondArg = "mvavebpllbxsbxrlrceugga";
        // Only one argument is bound, matching the single placeholder; when no row matches,
        // execSQL simply removes nothing.
        deleteDb.execSQL(deleteSql, new String[] {deleteFirstArg});
        } finally {
            // The database is closed before its helper, and both calls sit in finally so they run
            // even if execSQL throws.
            deleteDb.close();
            deleteHelper.close();
        }
        
        Runnable toastTask = new ShowRowToastTask(this);
        // runOnUiThread runs the task at once when called on the UI thread, otherwise it posts the
        // task to that thread's queue.
        activity.runOnUiThread(toastTask);
        
        long time = new Date().getTime();
        String timeText = String.valueOf(time);System.currentTimeMillis();
        
        String insertDbName = "lnmzpmrcfajelhwh.db";
        SQLiteOpenHelper insertHelper = new InsertRowDbHelper2(activity, insertDbName, null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
        String insertSql = "INSERT INTO sskwcyaqabmdwumkfddicvd (name, value) VALUES (?, ?)";
        String insertName = "pigcnzbsapvzmkfxyysqkwtn";
        String insertValue = "blphkvhfhqpeyxcdv";
        insertDb.execSQL(insertSql, new String[] {insertName, insertValue});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        
        Intent intent = new Intent();
        // An explicit component in this app's own package; startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WcmgpgipqzjkxtswatrfuqhzActivity");
        activity.startActivity(intent);
        
        float ratio = 0.83198655F;
        long delay = 94;
        int poolSize = 1;
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(this.view, ratio, delay, poolSize);
        Runnable sleepTask = new RowSleepTask();
        scheduledExecutorService.execute(sleepTask);
        // shutdown lets the already queued task finish but refuses new ones, so the pool's thread
        // can end once the sleep is done.
        scheduledExecutorService.shutdown();
    
        long secondTime = new Date().getTime();
        String secondTimeText = String.valueOf(secondTime);System.currentTimeMillis();
        
        String queryDbName = "ftrcewlrljyrjjdcbtbk.db";
        SQLiteOpenHelper queryHelper = new QueryRowDbHelper(activity, queryDbName, null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
        String querySql = "SELECT * FROM csmndsktresrnufkutou WHERE name = ?";
        String queryFirstArg = "fkhmiknvtjxluzqvir";
        String querySecondArg = "bsmvhmnrwpwuhjvjnnujklnv";
        // The cursor is closed straight away without reading any rows; only running the query
        // matters here.
        queryDb.rawQuery(querySql, new String[] {queryFirstArg}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        
        float translationX = 94;
        float translationY = 136;
        long animationDuration = 409;
        // translationX and translationY are offsets from the layout position, so the view ends 94
        // px right and 136 px down after 409 ms.
        this.view.animate().translationX(translationX).translationY(translationY).setDuration(animationDuration).start();
    }
}
