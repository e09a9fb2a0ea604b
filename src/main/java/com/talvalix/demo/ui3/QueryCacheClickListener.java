/*
 * On click, starts an activity, runs a parameterised UPDATE on the table that ReadWriteDbHelper
 * creates, and opens and closes a file when it exists. It then fades the stored view and hands an
 * 88 ms sleep to a throwaway pool. Each step finishes before the next on the click thread, except
 * the fade and the sleep, which only start here.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryCacheClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View view;

    public QueryCacheClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 act = this.activity;
        View targetView = this.view;
        Intent intent0 = new Intent();
        intent0.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.IvzfrwdthigytmnxActivity");
        act.startActivity(intent0);
        SQLiteOpenHelper db0 = new ReadWriteDbHelper(act, "jtpftfybgktcvozigfft.db", null, 1);
        SQLiteDatabase sdb1 = db0.getWritableDatabase();
        try {
            // If no row has that name, the UPDATE changes nothing and raises no error; the bound
            // values avoid building SQL from strings.
            sdb1.execSQL("UPDATE tkmufxkpednziql SET value = ? WHERE name = ?", new String[]{"romaqcmszllowlnroyqs", "dtqnflmvforffbcc"});
        } finally {
            sdb1.close();
            db0.close();
        }
        File f0 = new File(act.getFilesDir(), "rbeddncagztttlrr.txt");
        FileReader fr = null;
        try {
            // A missing file is skipped without an exception, and any reader that was opened is
            // closed in finally.
            if (f0.exists()) {
                fr = new FileReader(f0);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        float alphaVal = 0.9011567f;
        // Alpha is absolute, so repeated clicks leave the view at 0.9011567 rather than fading it
        // further.
        ViewPropertyAnimator a0 = targetView.animate().alpha(alphaVal).setDuration(497L);
        a0.start();
        Date d0 = new Date();
        d0.getTime();
        System.currentTimeMillis();
        ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
        ses0.execute(new Sleep88Task());
        ses0.shutdown();
    }
}
