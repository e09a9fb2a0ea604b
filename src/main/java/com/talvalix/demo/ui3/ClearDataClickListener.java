/*
 * On a tap, works through three separate SQLite databases in turn: a lookup in the first, a delete
 * in the second, a lookup in the third, with a short sleep handed to a thread pool in between. It
 * then posts a runnable to the main thread and starts another activity by class name. Each
 * database is opened through its own helper and closed in a finally block, so a failing statement
 * still releases it.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearDataClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View targetView;
    
    public ClearDataClickListener(ClickDemoActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        SQLiteOpenHelper itemHelper = new ItemTableHelper(activity, "psypvudwsxrmazdtlkiptsmc.db", null, 1);
        // On first use, getWritableDatabase creates the file and runs ItemTableHelper.onCreate, so
        // the table exists before the query runs.
        SQLiteDatabase itemDatabase = itemHelper.getWritableDatabase();
        try {
            itemDatabase.rawQuery("SELECT * FROM wwquhvllgxctrku WHERE name = ?", new String[]{"eaqajuakxzcqkaedjech"}).close();
        } finally {
            itemDatabase.close();
            itemHelper.close();
        }
        File file = new File(activity.getFilesDir(), "iumrynhumavibsiaowu.txt");
        "iy9cqA4wi3XFxZGEqvT5EoM1gUaDmHsRSdJQV14rYAKL".replace('s', 'e');
        SQLiteOpenHelper recordHelper = new RecordTableHelper(activity, "uswzylidazessrdzxodzjjsr.db", null, 1);
        SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
        try {
            // The bound argument fills the placeholder; if no row has that name, nothing is
            // deleted and no error occurs.
            recordDatabase.execSQL("DELETE FROM keeyehxlueswpso WHERE name = ?", new String[]{"syhqwtksemhpnhnvd"});
        } finally {
            recordDatabase.close();
            recordHelper.close();
        }
        // Shut down right after its one task, so the pool's threads end once the 43 ms sleep
        // finishes.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new ShortSleepRunnable());
        executor.shutdown();
        SQLiteOpenHelper valueHelper = new ValueTableHelper2(activity, "zkhukjmxaaoovlngaxtfqpzkb.db", null, 1);
        SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
        try {
            valueDatabase.rawQuery("SELECT * FROM zgxnsrsthrggdfeffxmzc WHERE name = ?", new String[]{"xsqvwwsdttkhhiqx"}).close();
        } finally {
            valueDatabase.close();
            valueHelper.close();
        }
        // Runs 693 ms later, so the activity start below is issued first.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 693L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LhryiiucytivsmokcsvwdqmhlActivity");
        activity.startActivity(intent);
    }
}
