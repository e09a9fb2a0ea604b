/*
 * Handles clicks on one view of ButtonPanelActivity. The click launches a screen of this app
 * twice, shows a toast, overwrites a file, schedules the view to become visible, updates a row in
 * a local table, fades the view, deletes another file, and runs a short background sleep. Apart
 * from the delayed visibility change and the sleep, every step runs in source order on the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$5 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View target;

    public ButtonPanelActivity$5(ButtonPanelActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        ButtonPanelActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JmjnmkizdelvptcphqActivity");
        activity.startActivity(intent);
        // The click already runs on the UI thread, so the toast runnable runs right away, between
        // the two launches.
        activity.runOnUiThread(new ButtonPanelActivity$5$1(this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JmjnmkizdelvptcphqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file = new File(activity.getFilesDir(), "pcbuprtxnlooxefmafiso.txt");
        Writer fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one. Each click therefore
            // leaves exactly this one string in the file.
            fileWriter = new FileWriter(file);
            fileWriter.write("UoDPKGRuAaEeyFZH4Gjx1CBvhfuafoBjyXDXrqw7rhXCzPDGxKDMF5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // The visibility runnable runs on the main thread 814 ms later, after this click has
        // returned. Until then it keeps the listener, and through it the activity, reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$5$2(this), 814L);
        SQLiteOpenHelper helper = new ButtonPanelActivity$5$3(activity, "cfdbcttoxzeivbgemuhlrrmc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Binding follows the order of the ? marks. The first string goes to value and the
            // second to name. A worked case: a row named with the second string gets the first
            // string as its value, and no match changes nothing.
            String[] strArr = {"dtzwhocecfrdwzsv", "dsaijhdnvthywxh"};
            db.execSQL("UPDATE elngpmmtklteuevqehs SET value = ? WHERE name = ?", strArr);
        } finally {
            db.close();
            helper.close();
        }
        // alpha is an absolute target, so repeated clicks fade to the same 0.90687126 each time.
        this.target.animate().alpha(0.90687126f).setDuration(147L).start();
        File file2 = new File(activity.getFilesDir(), "qblhyifgstnkntb.txt");
        if (file2.exists()) {
            file2.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ButtonPanelActivity$5$4());
        executor.shutdown();
    }
}
