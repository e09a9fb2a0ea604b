package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates one database, shrinks the view, removes a file, inserts into a second
 * database and then opens another activity, in that order.
 */
class DeleteFileClickListener2 implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public DeleteFileClickListener2(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable2());
        executor.shutdown();
        FirstTableHelper2 firstHelper = new FirstTableHelper2(activity, "jhygyeyipxyvxbnb.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("UPDATE tnlswcwfdwujnxijnl SET value = ? WHERE name = ?", new String[]{"kkrgjzepsqseddnxmf", "gsxubvebnaifxlsk"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        // Scales to about 81% over 999 ms. Nothing resets the scale, so later clicks animate to
        // the same size.
        view.animate().scaleX(0.8064798F).scaleY(0.8064798F).setDuration(999L).start();
        File file = new File(activity.getFilesDir(), "mybalgumrzfeqmbv.txt");
        // Deletion is best effort. Its result is not checked, and the click continues either way.
        if (file.exists()) {
            file.delete();
        }
        SecondTableHelper2 secondHelper = new SecondTableHelper2(activity, "hhcqeaytuwhfxytucsbfv.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Each click inserts a new row with a fresh AUTOINCREMENT id, so rows with equal name
            // and value accumulate.
            secondDatabase.execSQL("INSERT INTO tfjmsydpbxjfqwzdn (name, value) VALUES (?, ?)", new String[]{"ghmxjvmccsablshlchhlyowkj", "yrqgephjoaeaubfjrnec"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        "VaF0tPmVCXTaaBhndKVlOOjk4nD5Tl6hywLWSZn6otwgbOPvwvAuyWp12ljdgI8UBqYzmNY3M".replace('f', 'b');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EptdzgighrrwiuhiwmayczxzloActivity");
        activity.startActivity(intent);
    }
}
