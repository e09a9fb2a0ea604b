/*
 * Handles a click by starting an activity named by class in this app's package, then scaling and
 * rotating the stored view, deleting a file from internal storage, and deleting rows from a local
 * database through CleanupDbHelper. All of it runs on the click thread except PauseRunnable's 37ms
 * sleep, and the database is closed again before onClick returns.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity; // outer Activity
    /**
     * The view that gets animated; it is fixed at construction and may differ from the view passed
     * to onClick.
     */
    public final View view_field;       // target view

    public CleanupClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view_field = view;
    }

    @Override
    public final void onClick(View view) {
        // 混淆噪声 A：文件若存在则打开后关闭（无副作用）
        Context ctx = activity;
        File noise = new File(ctx.getFilesDir(), "bkyezxjyeraenuicfzb.txt");
        // A FileNotFoundException from the constructor, for example if the file vanishes after
        // exists(), is an IOException and is caught here as well.
        try {
            FileReader fr = noise.exists() ? new FileReader(noise) : null;
            if (fr != null) fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 核心行为 1：跳转目标 Activity
        {
            final Intent intent = new Intent();
            final ButtonPanelActivity activity = this.activity;
            final String pkg = activity.getPackageName();
            final String cls =
                    "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MbckrttgzmxtdyrdnmidActivity";
            // Explicit component: if no activity with this class is declared in the package,
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(pkg, cls);
            activity.startActivity(intent);
        }

        // 核心行为 2：视觉——缩放到 0.70037353（837ms）
        {
            VideoEngineHelper.scale(view_field, 1.6115762f, 1.6115762f, 206L);

            // The sleep runs on a pool thread, so the click thread is not held for 37ms;
            // shutdown() still lets the queued task finish before the threads end.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new PauseRunnable());
            exec2.shutdown();

            // 无副作用的运算
            Math.max(223, 401);
            String.valueOf(223);

            view_field.animate().scaleX(0.70037353f).scaleY(0.70037353f).setDuration(837).start();
        }

        // 核心行为 3：删除文件
        {
            File left = new File(activity.getFilesDir(), "jaglbwmfwhjyvaas.txt");
            if (left.exists()) left.delete();
        }

        // 核心行为 4：311° 旋转（437ms）
        view_field.animate().rotation(311.0f).setDuration(437L).start();

        // 核心行为 5：执行 SQL：DELETE FROM stiuymymprbwizcui WHERE name = ?
        {
            CleanupDbHelper helper = new CleanupDbHelper(
                    activity,
                    "abeouqzbyukygcwdflgh.db",
                    null,
                    1
            );
            // On first use getWritableDatabase creates the file and runs CleanupDbHelper.onCreate,
            // so the table exists before the DELETE; a name with no matching row deletes nothing.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(
                        "DELETE FROM stiuymymprbwizcui WHERE name = ?",
                        new String[]{"ojjxrokkrpjngfeuhl"}
                );
            } finally {
                // Closed in finally, so a failing statement still releases both the database and
                // the helper.
                db.close();
                helper.close();
            }
        }

        // 混淆噪声 C：无副作用的时间戳
        String dummy = String.valueOf(new Date().getTime());
        long nowSys = System.currentTimeMillis();
    }
}
