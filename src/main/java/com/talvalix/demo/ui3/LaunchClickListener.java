/*
 * Each click starts a same-package activity by class name and updates rows in a private SQLite
 * database. It then hands a LongDelayRunnable and a ShortDelayRunnable to two separate thread
 * pools, each shut down right after its task is submitted.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public LaunchClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        MainActivity mainActivity = this.activity;
        intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JgtirywnoczqdwkathojgrebActivity");
        // startActivity only requests the launch, so the database update below still runs during
        // this click.
        mainActivity.startActivity(intent);

        LaunchDbHelper dbHelper = new LaunchDbHelper(mainActivity, "arqbcbfaxgbmmdqtatak.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String[] parameters = new String[]{"wojehmloagmiftydlwncohd", "xmwlcoygnazkcpwsqwui"};
            // The parameters bind in order: the first sets value and the second matches name. If
            // no row has that name, nothing changes.
            database.execSQL("UPDATE ffvoghuegatuyzzoeio SET value = ? WHERE name = ?", parameters);
        } finally {
            database.close();
            dbHelper.close();
        }

        ScheduledExecutorService longDelayExecutor = Executors.newScheduledThreadPool(2);
        longDelayExecutor.execute(new LongDelayRunnable());
        // shutdown lets the 53 ms sleep finish and then frees the pool's threads. The click does
        // not wait for it.
        longDelayExecutor.shutdown();

        String str = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        ScheduledExecutorService shortDelayExecutor = Executors.newScheduledThreadPool(1);
        shortDelayExecutor.execute(new ShortDelayRunnable());
        shortDelayExecutor.shutdown();

    }
}
