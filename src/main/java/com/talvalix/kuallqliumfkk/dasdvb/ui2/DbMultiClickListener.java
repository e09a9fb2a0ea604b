/*
 * Each click updates a row in a first SQLite file, queues a sleep task, runs a lookup in a second
 * file and starts another screen of this app by class name. It then updates a row in a third file
 * and queues one more sleep task. Each database is closed in a finally block, so a failed
 * statement still releases it, but the exception then leaves onClick and the later steps are
 * skipped.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMultiClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public DbMultiClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;

        // Each helper is built fresh and closed within the same click, so no connection is kept
        // between clicks.
        UpdateFirstDbHelper firstUpdateHelper = new UpdateFirstDbHelper(context, "xlsuwiiqfjdxzkm.db", null, 1);
        SQLiteDatabase firstUpdateDatabase = firstUpdateHelper.getWritableDatabase();
        try {
            String firstUpdateSql = "UPDATE hipkfvkbfmhfylndztum SET value = ? WHERE name = ?";
            // If no row has that name, the update changes nothing and raises no error; execSQL
            // reports no row count.
            firstUpdateDatabase.execSQL(firstUpdateSql, new String[]{"qkljfuavftrtqsw", "pywoabhxkbtjywkysg"});
        } finally {
            firstUpdateDatabase.close();
            firstUpdateHelper.close();
        }

        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
        firstService.execute(new SleepRunnable81());
        firstService.shutdown();

        SelectSecondDbHelper selectHelper = new SelectSecondDbHelper(context, "kpwjlpzkkalhibjughhi.db", null, 1);

        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM dqhjffubaklsfkpaqhfizp WHERE name = ?";
            // The cursor is closed unread, so the lookup's rows are discarded.
            selectDatabase.rawQuery(selectSql, new String[]{"viybtmfrjgdmukbydbswcxi"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

        String fileName = "mytksyultepeqhzhloz.txt";
        File unusedFile = new File(context.getFilesDir(), fileName);

        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AjrpzpaknlcpzszoqejuoActivity";
        intent.setClassName(packageName, targetClass);
        // The context here is the activity itself, so no new-task flag is needed to start this
        // screen.
        context.startActivity(intent);

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        UpdateSecondDbHelper secondUpdateHelper = new UpdateSecondDbHelper(
                context,
                "gvebuqzpccushikecdsqiwabz.db", null, 1);

        SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
        try {
            String secondUpdateSql = "UPDATE tpmrrvmdljxfhhxhnhy SET value = ? WHERE name = ?";
            secondUpdateDatabase.execSQL(secondUpdateSql, new String[]{"crvakztiinosvpnnx", "gewaabqjrjjadmwmx"});
        } finally {
            secondUpdateDatabase.close();
            secondUpdateHelper.close();
        }

        int poolSize = 1;

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(poolSize);
        secondService.execute(new SleepRunnable21());
        secondService.shutdown();

        File secondUnusedFile = new File(context.getFilesDir(), "wyhezokprwuwnrip.txt");

        // Math.max(331, 305) gives 331.
        int larger = Math.max(331, 305);
        String numberText = String.valueOf(331);
    }
}
