/*
 * Click handler that starts another screen of this app with an intent from
 * VideoEngineHelper.intentFromText and shows two toasts. It then deletes one private file if
 * present, sleeps briefly on a two-thread pool and updates rows through ReadIntentHelper. Last, it
 * moves the bound view and checks a second file. Everything runs on the UI thread in source order,
 * so a failure in startActivity or in the database skips the later steps.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadIntentClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View target;

    public ReadIntentClickListener(MainActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = VideoEngineHelper.intentFromText('z', "8YzNQUgIi8WBDHtgODSFBGdR22mWT3XzcScdC4Abub9b3zRurZL0CpjzZODpfpIvzrJtLMSS5l9MYYt", 'k');
        MainActivity2 context = activity;
        String pkg1 = context.getPackageName();
        String cls1 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.HyvearijptivyfphfgveopActivity";
        intent1.setClassName(pkg1, cls1);
        context.startActivity(intent1);
        // onClick runs on the UI thread, where runOnUiThread runs the runnable at once. So this
        // toast is queued before the file is touched.
        context.runOnUiThread(new ReadIntentToastRunnable(ReadIntentClickListener.this));
        File file1 = new File(context.getFilesDir(), "tvdwxgdooaccalrs.txt");
        if (file1.exists()) {
            file1.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ReadIntentSleepTask());
        executor.shutdown();
        int first = 714;
        int second = 713;
        int larger = Math.max(first, second);
        String largerText = String.valueOf(larger);
        context.runOnUiThread(new ReadIntentFailToastRunnable(ReadIntentClickListener.this));
        ReadIntentHelper dbHelper = new ReadIntentHelper(context, "qcsoctbvrmsgxsoazce.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Sets value on every row with this name. With no match, nothing changes and no error
            // is raised.
            db.execSQL("UPDATE utscphiwgcjeujbwecs SET value = ? WHERE name = ?", new String[]{
                    "aooaezmiiuqyrduv",
                    "lbfpceflvuclmjojtofi"
            });
        } finally {
            db.close();
            dbHelper.close();
        }
        View targetView = target;
        float offsetX = 27.0F;
        // Offsets are absolute, 27 and 54 pixels from the layout position, so repeat clicks leave
        // the view where it is.
        ViewPropertyAnimator animator = targetView.animate().translationX(offsetX);
        float offsetY = 54.0F;
        animator.translationY(offsetY).setDuration(983L).start();
        File file2 = new File(context.getFilesDir(), "cukbzyuyadhvilgkfdmk.txt");
        FileReader reader2 = null;
        try {
            // Opens the file only when it exists and closes it straight away, and no content is
            // read. A failure to open is logged.
            if (file2.exists()) {
                FileReader fileReader = new FileReader(file2);
                reader2 = fileReader;
            }
            if (reader2 != null) {
                reader2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
