/*
 * On click, deletes two files and, from two databases, the rows with a given name; it also starts
 * one screen twice and makes the button visible 970 ms later. The steps run in order on the main
 * thread. Each database is opened and closed inside its own try/finally, so a failing DELETE stops
 * the method only after the database is released. A short sleep goes to a background pool and is
 * not waited for.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        File firstFile = new File(activity.getFilesDir(), "mkeksprlkemzjnjwd.txt");
        // Because exists is checked first, a missing file is skipped; the result of delete is not
        // checked.
        if (firstFile.exists()) {
            firstFile.delete();
        }
        // A four-thread pool runs one 60 ms sleep, and shutdown does not block this click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new FileCleanupPauseTask());
        executor.shutdown();
        SQLiteOpenHelper firstHelper = new FileCleanupDbHelper(activity, "vpwxcqzptzrzwjeuczujb.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            String firstName = "ppaifwnppzlkwrwzcgoxg";
            String firstExtraArg = "cyrhwbbrxuqjmiacozzjuvtj";
            String firstSql = "DELETE FROM aiekjvhqqlhhdyvqsxtbso WHERE name = ?";
            // Deletes every row whose name matches, or none if nothing matches; only the name is
            // bound.
            firstDatabase.execSQL(firstSql, new String[]{firstName});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MbwoqgllgnlszkizzdActivity");
        activity.startActivity(firstIntent);
        File unusedFile = new File(activity.getFilesDir(), "spquoqvdbmodcnrlkewf.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MbwoqgllgnlszkizzdActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        File secondFile = new File(activity.getFilesDir(), "agnshdkaioulfqypodjrrffoa.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
        // FileCleanupSecondDbHelper creates this second file's table on first open, so the DELETE
        // has a table to act on.
        SQLiteOpenHelper secondHelper = new FileCleanupSecondDbHelper(activity, "yidqlpbuirdndan.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String secondName = "qyydytihdjrbewstecsfon";
            String secondExtraArg = "tlfhznwmlgdxqwxa";
            String secondSql = "DELETE FROM uactxpeofrcgnildg WHERE name = ?";
            secondDatabase.execSQL(secondSql, new String[]{secondName});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // FileCleanupDelayTask takes view from this listener and sets it to VISIBLE on the main
        // thread 970 ms later.
        handler.postDelayed(new FileCleanupDelayTask(FileCleanupClickListener.this), 970);
    }

    private ActionPanelActivity activity;
    /**
     * Package-private and final so FileCleanupDelayTask can read it.
     */
    final View view;

    FileCleanupClickListener(ActionPanelActivity activity, View view1) {
        this.activity = activity;
        this.view = view1;
    }
}
