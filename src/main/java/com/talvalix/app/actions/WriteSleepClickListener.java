/*
 * Click handler that updates a row in one database, starts background sleeps, overwrites a file
 * with fixed text, moves the button and runs a name lookup on a second database. It then starts
 * the same in-app screen twice, the second time with REORDER_TO_FRONT, before passing the button
 * to VideoEngineHelper.translate. Databases and the writer are each closed in finally blocks, and
 * file errors are printed rather than thrown, so the later steps still run.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteSleepClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public WriteSleepClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteDatabase database;
        String value;
        // getWritableDatabase runs FileWriteDbHelper.onCreate only when this file does not exist
        // yet.
        SQLiteOpenHelper helper = new FileWriteDbHelper(activity, "zkdjvxlluavrokfskyuzsdptb.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            value = "gsdaxmgdmmjqqpuug";
            database.execSQL("UPDATE cjjaogzebsthepzikuzmtylhq SET value = ? WHERE name = ?", new String[]{value, "qgcvcfbhpvbeclajzuirqe"});
        } finally {
            database.close();
            helper.close();
        }
        // The 3 ms sleep runs on a pool thread, so it does not hold up the UI thread; shutdown
        // lets it finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask3());
        service.shutdown();
        File file = new File((activity).getFilesDir(), "ysslojazbypfejberia.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any old content, so after each click the file holds just this
            // text.
            writer = new FileWriter(file);
            String content = "EVOzPevsPQNCaFAXd34j11SGDcyqei45ln9G3pn7tEPkXXd0NfEmFPzvujDMYBkjTB1p2ziuWtlRBq7cRZbvn0nSzw1Lgvk8tgzt7ZvUFCG2HNXY5ZFJ5oPoTISX5oxMgzZygDcAIQ4FlkRI48ziTbWcXF1KDO4VuFuy7zYuFw";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The offsets are absolute, so repeat clicks animate toward the same 56, 179 point over
        // 815 ms.
        view
                .animate().translationX(56f).translationY(179f)
                .setDuration(815)
                .start();
        SQLiteOpenHelper helper1 = new SelectDbHelper(activity, "ffcsyflcwicddgypiyddpycj.db", null, 1);
        database = helper1.getWritableDatabase();

        try {
            // The cursor is closed at once, before finally closes the database.
            database.rawQuery("SELECT * FROM jsmdzvjwkfgzwztl WHERE name = ?", new String[]{"yyzogqjgddjxjlfdx"}).close();
        } finally {
            database.close();
            helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AnrzfnvifjflpxnssmyActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        // SleepTask98 runs on its own pool, so the 98 ms wait does not delay the second
        // startActivity.
        service1.execute(new SleepTask98());
        service1.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AnrzfnvifjflpxnssmyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file1 = new File((activity).getFilesDir(), "mujcjzacrlbsmatuaubguyo.txt");
        VideoEngineHelper.translate(view, 67F, 16F, 613);
    }
}
