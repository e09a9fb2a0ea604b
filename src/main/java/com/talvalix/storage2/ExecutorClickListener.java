/*
 * On click, runs a short sleep task on a four-thread scheduled pool and launches one activity of
 * this app by class name three times. It also deletes one file and overwrites another in the app's
 * files directory, and posts a toast to the UI thread. Apart from the sleep task and the toast,
 * every step runs in order on the calling thread. The activity field is package-visible so
 * ToastRunnable can use it as its toast context.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    final StorageDemoActivity activity;

    public ExecutorClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        //region 线程池示例
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayedSleepTask());
        executor.shutdown();
        //endregion

        File e0 = new File(this.activity.getFilesDir(), "obhvjyrwrcfeqiiqals.txt");

        Intent intent = new Intent();
        // The target is found by class name inside this app's package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FvltkaminxnvzskvrxbikherActivity");
        this.activity.startActivity(intent);

        File e1 = new File(this.activity.getFilesDir(), "nfawfrfpbecbjjbtb.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FvltkaminxnvzskvrxbikherActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        File e2 = new File(this.activity.getFilesDir(), "evtqahfssfziijzc.txt");
        if (e2.exists()) {
            // The file is deleted only when it is present.
            e2.delete();
        }

        this.activity.runOnUiThread(new ToastRunnable(this));
        Writer writer = null;
        File e3 = new File(this.activity.getFilesDir(), "rykzqnjrxxpwuih.txt");
        try {
            // FileWriter truncates an existing file, so each click replaces the whole content. The
            // finally block closes the writer whether or not the write succeeded, and skips the
            // close when opening failed.
            writer = new FileWriter(e3);
            writer.write("3gUtOmBXknm6qm5iY8v8EM9uo8axQP8wxBx6YdjlJycs3Lm5nIDYoiVM9P5jFgpuQKcb7F3ajoSiX6sXHz2a9nV662yF77bltetcKvYgzPvP8omwbR0TsOFm3XLGIueTt1xfzg");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FvltkaminxnvzskvrxbikherActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);

    }
}
