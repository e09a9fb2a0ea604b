/*
 * Click listener that starts a short sleep task on a two-thread pool, deletes matching rows from
 * one SQLite database, posts a toast, updates rows in a second database, and finally writes a
 * fixed string to a file in the app's private files directory. Each database helper and connection
 * is closed in a finally block, so a failing statement still releases them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** 内部事件方法调用处理类 */
class SpinnerDemoActivity$1 implements View.OnClickListener {
    public final SpinnerDemoActivity activity;

    public SpinnerDemoActivity$1(SpinnerDemoActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService servExecutor = Executors.newScheduledThreadPool(2);
        servExecutor.execute(new SpinnerDemoActivity$1$1());
        // shutdown lets the 77 ms sleep already submitted finish and then lets the pool's threads
        // end.
        servExecutor.shutdown();

        Math.max(395, 881);
        String str = String.valueOf(395);

        File dummyFile = new File(activity.getFilesDir(), "cfzcthceuiebzdxextd.txt");

        SQLiteOpenHelper dbHelperABM = new SpinnerDemoActivity$1$2(activity, "duffxxbxkgcocfi.db", null, 1);
        SQLiteDatabase dbABM = dbHelperABM.getWritableDatabase();
        try {
            // Deleting where no row matches succeeds quietly; onCreate has made the table if the
            // file was new.
            dbABM.execSQL("DELETE FROM ctbcykaztmbeywdwdanxneyuz WHERE name = ?", new String[]{"vvtxdqavgujrens"});
        } finally {
            dbABM.close();
            dbHelperABM.close();
        }

        // The click already runs on the UI thread, so the toast runs immediately instead of being
        // queued.
        activity.runOnUiThread(new SpinnerDemoActivity$1$3(this));

        SQLiteOpenHelper dbHelperEBH = new SpinnerDemoActivity$1$4(activity, "lwjjxeuskuzbpyaezlxyhbusw.db", null, 1);
        SQLiteDatabase dbEBH = dbHelperEBH.getWritableDatabase();
        try {
            dbEBH.execSQL("UPDATE yabktkzdxycgtwrhixoekyou SET value = ? WHERE name = ?", new String[]{"khtwnyvycwnmgbazooxs", "npmweenrcqlqnxreoxrbupk"});
        } finally {
            dbEBH.close();
            dbHelperEBH.close();
        }

        File tmpFileBHP = new File(activity.getFilesDir(), "mzffrfiaaexschuschqloyssj.txt");
        FileWriter fwBHP = null;
        try {
            // FileWriter truncates an existing file, so after each click the file holds only this
            // one string.
            fwBHP = new FileWriter(tmpFileBHP);
            String content = "0tSSFeDDHjURtn42Aj";
            fwBHP.write(content);
        } catch (IOException e) {
            // A failed write is only printed; the finally block still closes the writer if it was
            // created.
            e.printStackTrace();
        } finally {
            if (fwBHP != null) {
                try {
                    fwBHP.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
