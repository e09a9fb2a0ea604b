/*
 * Handles a click on the UI thread by starting one activity by class name and deleting matching
 * rows through DeleteTableHelper. It then scales the stored view and hands BackgroundTaskRunnable
 * to a short-lived pool. After that it starts the same activity again with REORDER_TO_FRONT,
 * rotates the view and runs a query through QueryTableHelper. Each database helper is opened
 * writable and closed in a finally block.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ResetClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File internalFile = new File(activity.getFilesDir(), "qstxkjtbkylpmbswv.txt");
        Intent qioostxlevzwhjelzapActivityIntent = new Intent();
        qioostxlevzwhjelzapActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QioostxlevzwhjelzapActivity");
        // The target class must be declared in the manifest under this app's package, or
        // startActivity throws.
        activity.startActivity(qioostxlevzwhjelzapActivityIntent);

        DeleteTableHelper deleteTableHelper;
        deleteTableHelper = new DeleteTableHelper(activity, "wfoywirvfzrmaranpptdxis.db", null, 1);
        SQLiteDatabase deleteReadableDatabase = deleteTableHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; if no row matches, nothing
            // happens and no error is raised.
            deleteReadableDatabase.execSQL("DELETE FROM waablohhfzaqpspd WHERE name = ?", new String[]{"vcamqwqkdzsljtcbdufexbpcd"});
        } finally {
            deleteReadableDatabase.close();
            deleteTableHelper.close();
        }

        VideoEngineHelper.scale(this.view, 1.1155914F, 1.1155914F, 12L);
        ScheduledExecutorService ScheduledExecutorService3 = Executors.newScheduledThreadPool(4);
        // BackgroundTaskRunnable runs on a pool thread, not the UI thread; shutdown() lets it
        // finish and then releases the pool.
        ScheduledExecutorService3.execute(new BackgroundTaskRunnable());
        ScheduledExecutorService3.shutdown();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();


        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QioostxlevzwhjelzapActivity");
        // With this flag, an instance of the activity already in the task is moved to the front
        // instead of a second one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        final View InternalClass1 = this.view;
        // rotation() targets an absolute 157 degrees, so repeat clicks leave the view where it is.
        InternalClass1.animate().rotation(157f).setDuration(531).start();

        QueryTableHelper queryTableHelper;
        queryTableHelper = new QueryTableHelper(activity, "iuqlsckfnyuzypcjejif.db", null, 1);
        SQLiteDatabase queryReadableDatabase = queryTableHelper.getWritableDatabase();
        try {
            // The cursor is closed immediately, before the finally block closes the database.
            queryReadableDatabase.rawQuery("SELECT * FROM rrgozbhyorteexeavgddqveu WHERE name = ?", new String[]{"pqhkxmjusvjdpqlchni"}).close();
        } finally {
            queryReadableDatabase.close();
            queryTableHelper.close();
        }


    }

}
