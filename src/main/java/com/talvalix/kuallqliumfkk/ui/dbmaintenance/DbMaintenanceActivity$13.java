/*
 * On a click, updates a SQLite file, starts one screen of this package three times with a database
 * query and short background sleeps in between, and deletes a leftover text file if present. The
 * three starts share targetClassName, and the last uses an intent from
 * VideoEngineHelper.fadeAndNewIntent, given the stored view. Each database is closed in a finally
 * block, and each of the three thread pools is shut down straight after its single task is
 * submitted.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceActivity$13 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$13(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$13$1(context, "wrpwvirrwijqoabxtnbcows.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // Sets value on every row whose name matches. With no such row, the statement succeeds
            // and changes nothing.
            database.execSQL("UPDATE pmbpaafapryjndkaahtl SET value = ? WHERE name = ?", new String[]{"pqnhfqzikqguyclfq", "xhhsnmpyjmkocvfamsuyxfvh"});
        }
        finally {
            database.close();
            openHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new DbMaintenanceActivity$13$2());
        // The sleep runs on the pool's thread, so the click goes on without waiting the 70 ms.
        scheduledExecutorService.shutdown();
        File file = new File(context.getFilesDir(), "mmoxgdhazwukpcfd.txt");
        // The exists test means a missing file is passed over rather than deleted.
        if(file.exists()) {
            file.delete();
        }
        String targetClassName = "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OymbppsryejyskrjchpActivity";
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), targetClassName);
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        context.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService1.execute(new DbMaintenanceActivity$13$3());
        scheduledExecutorService1.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), targetClassName);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper openHelper1 = new DbMaintenanceActivity$13$4(context, "dazaifwvhbialuxtpvlsdgwab.db", null, 1);
        SQLiteDatabase database1 = openHelper1.getWritableDatabase();
        try {
            // The cursor is closed at once, so none of the matched rows leave the database.
            database1.rawQuery("SELECT * FROM bzujamcvfncrghmj WHERE name = ?", new String[]{"vwoiqsxgguzlptatdxw"}).close();
        }
        finally {
            database1.close();
            openHelper1.close();
        }
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute(new DbMaintenanceActivity$13$5());
        scheduledExecutorService2.shutdown();
        // Whatever component fadeAndNewIntent put on the intent is replaced by setClassName on the
        // next line.
        Intent intent4 = VideoEngineHelper.fadeAndNewIntent(this.view, 172L, 0.0006300211f);
        intent4.setClassName(context.getPackageName(), targetClassName);
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent4);
    }
}
