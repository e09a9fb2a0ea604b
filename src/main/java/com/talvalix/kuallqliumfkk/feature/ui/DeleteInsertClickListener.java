/*
 * On click, makes three writes to three separate SQLite files: a DELETE, an INSERT, then another
 * DELETE. Each goes through its own helper, opened and closed in a try/finally. Between them come
 * two background sleeps, an activity launch and a translate animation of the target view.
 * Everything runs in order on the calling thread except the sleeps, which run on their own pools
 * that the handler never waits on.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteInsertClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View target;

    public DeleteInsertClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // A one-thread pool takes the 93 ms sleep and is shut down at once, so the sleep runs off
        // the UI thread.
        ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
        executorService5.execute(new DelayRunnable93());
        executorService5.shutdown();

        SQLiteOpenHelper dbHelper8 = new DeleteTableHelper(activity, "udmxdbxmpjxkodtjmekelin.db", null, 1);
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            // Every row whose name equals the bound value is removed; when no row matches, the
            // statement simply does nothing.
            db8.execSQL("DELETE FROM hjsarsoqpgvupecqcqqd WHERE name = ?",
                    new String[]{"edjiqwnhotvtycumn"});
        } finally {
            db8.close();
            dbHelper8.close();
        }

        // The pool has two threads but only the 31 ms sleep is submitted before shutdown.
        ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
        executorService6.execute(new DelayRunnable31());
        executorService6.shutdown();

        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZunxngmyptatdqqsiawubaeupgActivity");
        activity.startActivity(intent9);
        // translationX and translationY set offsets from the layout position, so the view slides
        // to 185 px right and 184 px down over 941 ms.
        target.animate().translationX(185F).translationY(184F).setDuration(941L).start();
        SQLiteOpenHelper dbHelper9 = new InsertDbHelper3(activity, "zsyaxcgnnnyflwlztpintoa.db", null, 1);
        SQLiteDatabase dbWritable8 = dbHelper9.getWritableDatabase();
        try {
            dbWritable8.execSQL("INSERT INTO cbpjqjftsqqgdzfzfqo (name, value) VALUES (?, ?)",
                    new String[]{"rnhkrhjihbjmkekqjnmj", "rsgdhjgunnwvnrtjirhbtipzd"});
        } finally {
            dbWritable8.close();
            dbHelper9.close();
        }
        // This only builds a path object; nothing on disk is created, read or checked.
        new File(activity.getFilesDir(), "qzyanljlrfhzkgylybzg.txt");

        // DeleteOtherDbHelper creates rzffybqsutbyfycd when the file is first made, so this DELETE
        // finds the table even on a fresh database.
        SQLiteOpenHelper dbHelper10 = new DeleteOtherDbHelper(activity, "cvnozdyrqqxbzlsfnokd.db", null, 1);
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
            db10.execSQL("DELETE FROM rzffybqsutbyfycd WHERE name = ?",
                    new String[]{"zafjpzeknflbfbjhyiszaixi"});
        } finally {
            db10.close();
            dbHelper10.close();
        }
    }
}
