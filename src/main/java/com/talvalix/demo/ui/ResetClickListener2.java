package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that records a row, opens another activity, removes a file, shrinks the held view
 * and deletes rows by name.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public ResetClickListener2(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // A new helper is made on each click. The finally block closes the database and then the
        // helper, even if the insert throws.
        FirstRecordDbHelper dbHelper = new FirstRecordDbHelper(this.activity, "xpjngvxpubqouqgrop.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO eazlwkgfqowtxmbjuelmuk (name, value) VALUES (?, ?)", new String[]{"vzstateqaztzxzwxj", "qahlfxhwzbaqptsvxswrx"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // shutdown lets the queued task finish but takes no new ones, so the pool threads end once
        // it is done.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new ShortSleepRunnable2());
        executor2.shutdown();
        Intent intent = new Intent();
        // The class name is resolved within this app's own package. startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RuyofplbjtsxjkcvxyActivity");
        this.activity.startActivity(intent);
        this.view.animate().scaleX(0.4931203f).scaleY(0.4931203f).setDuration(482).start();
        File cacheDir = new File(this.activity.getFilesDir(), "bgmuebzslsvmvtnfiipbdk.txt");
        // A missing file is skipped, and the result of delete is not checked.
        if (cacheDir.exists()) {
            cacheDir.delete();
        }
        // This 98 ms animation replaces the 482 ms one on the same view, so the view ends near
        // 0.87 scale.
        this.view.animate().scaleX(0.8662727f).scaleY(0.8662727f).setDuration(98).start();
        ThirdRecordDbHelper dbHelper2 = new ThirdRecordDbHelper(this.activity, "cgormaxvehxrcvijoywnkahcu.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM nolnahgbrrvkyyla WHERE name = ?", new String[]{"mwwookqdjttmlni"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask());
        executor.shutdown();
    }
}
