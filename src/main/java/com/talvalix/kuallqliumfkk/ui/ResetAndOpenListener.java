/*
 * On click, schedules RevealViewRunnable2, fades the view, then writes to three private SQLite
 * databases and opens another activity of this app. The steps run in this order: update a row in
 * the first database, delete rows in the second, start the activity, run a brief background task,
 * then delete rows in the third. Each database is opened, written once and closed in a finally
 * block.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAndOpenListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ResetAndOpenListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, so this runnable cannot run until onClick returns, and
        // no sooner than 250 ms after posting.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable2(this), 250);
        // Fades to about 84% opacity over 88 + 72 = 160 ms.
        this.view.animate().alpha(0.8366836f).setDuration((long) (88 + 72)).start();
        String javaText = "efrfxrbmvluouguujm.db";
        SQLiteOpenHelper sqLiteOpenHelper = new ItemsDbHelper(this.activity, javaText, null, 1);
        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The first bind argument fills value and the second fills name.
            sqLiteDatabase.execSQL("UPDATE" + " " + "hi" + "odqile" + "y" + "fey" + "ggz" + "ihzv" + "vpior SET value = " + "?" + " WHERE name = ?", new String[]{"hwzhmawqqjsuuyirkfsbfkamx", "ckwvjhbyyzwjysjmuzysl"});
        } finally {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }
        int resetAndOpenResetTimeout = 10 * 3;
        int resetAndOpenResetLimit = 551;
        Math.max(resetAndOpenResetTimeout, resetAndOpenResetLimit);
        String.valueOf(resetAndOpenResetTimeout);
        String text = "wjpzhkhx" + "ahtel" + "gycrodikz.db";
        SQLiteOpenHelper helper = new RecordsDbHelper(this.activity, text, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DE" + "LETE" + " " + "FROM r" + "e" + "fzshrd" + "xtq" + "xkogim" + "wdkd WHERE name = ?", new String[]{"tvxuxttzvjpphpqehistzyhh"});
        } finally {
            db.close();
            helper.close();
        }

        Intent resetAndOpenIntent = new Intent();
        String resetPkg = this.activity.getPackageName();
        String resetCls = "com.talvalix." + "kuallqliumfkk.dtq" + "ynswogcqrnatfquh" + "o." + "Kjaeepnjlumelrdkev" + "atc" + "ylusuActivity";
        // The package comes from getPackageName and the class is given in full; if no such
        // activity is declared, startActivity throws ActivityNotFoundException and the last DELETE
        // is skipped.
        resetAndOpenIntent.setClassName(resetPkg, resetCls);
        this.activity.startActivity(resetAndOpenIntent);

        int resetAndOpenBgPoolSize = 1 + 1;
        ScheduledExecutorService resetAndOpenExecutor = Executors.newScheduledThreadPool(resetAndOpenBgPoolSize);
        resetAndOpenExecutor.execute(new ShortDelayRunnable2());
        // The submitted task still runs after shutdown, but no further tasks are accepted.
        resetAndOpenExecutor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        String cacheText = "addre" + "ebcuyt" + "yrhsbmegnj.db";
        SQLiteOpenHelper cacheHelper = new CacheDbHelper2(this.activity, cacheText, null, 1);
        SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
        try {
            // If no row has this name, nothing is deleted and no error is raised.
            cacheDb.execSQL("DE" + "LETE" + " " + "FROM v" + "wdhtz" + "nngojnqkrz" + "dsj WHERE name = ?", new String[]{"bttxdknhqifzzdgmcjdovpngj"});
        } finally {
            cacheDb.close();
            cacheHelper.close();
        }
    }
}
