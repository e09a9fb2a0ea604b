/*
 * On a click, schedules InsertShowRunnable to make the button visible 722 ms later. It then
 * updates one row's value in its own database and overwrites a text file in the files directory
 * with a fixed string. Next it starts another activity of this package. Two short sleeps go to
 * single-use thread pools. The database, file and launch steps run in that order on the UI thread,
 * so a slow disk delays the launch.
 */
package com.talvalix.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public InsertClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String fileNameJsonFlow = "pcpcxcjefmlrszuellcfj.txt";
        String TABLE_NAME = "mourxybxnfehxary";
        String fieldName = "hkopcoktdhwmudngdwx";
        String fieldValue = "yevqptiltxmwasqfuq";
        String fileNameCpu = "xlnrxjjgnyndwetzuaybdmqjs.txt";
        // The Handler is bound to the main looper, so the view change happens on the UI thread
        // after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new InsertShowRunnable(this), 722L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        String DB_NAME = "bdulmncbipbwonkvcmmcmsfva.db";
        SQLiteOpenHelper dbHelper = new InsertDbHelper4(activity, DB_NAME, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // If no row has this name the UPDATE changes nothing and raises no error; value binds
            // first because the SET placeholder comes before the WHERE one.
            db.execSQL("UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?",
                    new String[]{fieldValue, fieldName});
        } finally {
            db.close();
            dbHelper.close();
        }
        Writer fileWriter = null;
        File fileJsonFlow = new File(activity.getFilesDir(), fileNameJsonFlow);
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // earlier contents.
            fileWriter = new FileWriter(fileJsonFlow);
            fileWriter.write("AyOOll8hiwzFqHTMNO4e28qZBtJDoAhsdDlz2ThrbAiAhxpFLy4PcZZR63hoNieCwJT8g4wuDiWmEEJDHbfiFfxq31GBsYdJWAofejXopPt49REj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null if its constructor throws, and the check skips close in that
            // case.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Pause88Runnable());
        // shutdown does not wait: the queued sleep still finishes on the pool thread, after which
        // the thread ends, and onClick goes on at once.
        executorService.shutdown();
        File fileCpu = new File(activity.getFilesDir(), fileNameCpu);
        Intent i = new Intent();
        // The named class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        ComponentName cn = new ComponentName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RntuwknihafjmevueActivity");
        i.setComponent(cn);
        activity.startActivity(i);
        ScheduledExecutorService executorFileIO = Executors.newScheduledThreadPool(4);
        executorFileIO.execute(new Pause90Runnable());
        executorFileIO.shutdown();
    }
}
