package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click starts an activity, deletes rows and a file, and writes another file. It also posts
 * ShowViewRunnable7 to the main looper with a 761 ms delay and starts the same activity class
 * again.
 */
class DeleteAndResetListener implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View view;

    public DeleteAndResetListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 跳转
        Intent intent = new Intent();
        intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RwfyupxyzflgmrxinarActivity"
        );
        // The activity is started first. Everything below still runs in this click on the UI
        // thread before the new screen appears.
        activity.startActivity(intent);

        DeleteDbHelper5 deleteDbHelper = new DeleteDbHelper5(
            activity,
            "yuqqvccgzwfnkfgn.db",
            null,
            1
        );
        // On first open, DeleteDbHelper5.onCreate creates the table, so the delete has a table even
        // on a fresh install.
        SQLiteDatabase db = deleteDbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM pyrqppgsguseelrkpr WHERE name = ?", new String[]{"kndasvgzsqkausb"});
        } finally {
            db.close();
            deleteDbHelper.close();
        }
        
        ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
        pool3.execute(new MinimalSleepTask());
        pool3.shutdown();
        
        File fileToDelete = new File(activity.getFilesDir(), "jgvdcbiibtwplqdtgkzrnk.txt");
        // The exists check skips calling delete on a missing file. The boolean that delete returns
        // is not used.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
        
        // 延迟显示View
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
            new ShowViewRunnable7(this),
            761
        );

        // 写文件
        File targetFile = new File(activity.getFilesDir(), "llazamuiikvhlrleqvmf.txt");
        FileWriter fileWriter = null;
        try {
            // Without the append flag, each click replaces the file's earlier content.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write("Dd78LFudM0wiXJwyKGYTaQyOs3XPtlKPNPQRdc3SeT9gkY5intOdR5yPvCfYbQitdKFdr1XP4WTV2YmcljvRAAoTgzjXfRzT99gP0rbmsPzkmUnHaWJKVOxUbL1PKQQ3jgoBQowgJxbIBg1BkcyrnaskPmA4O4oF5udQcBzfZawB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 第二次跳转
        Intent intent2 = new Intent();
        intent2.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RwfyupxyzflgmrxinarActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
