/*
 * Runs a fixed sequence on the UI thread for every click. The file step deletes one name and
 * writes a different one in the app's private files directory. startActivity only queues each
 * launch, so all later steps, including the file write and the final call, finish before any new
 * screen appears.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs background pauses, opens the same screen three times, replaces one file with another, then
 * passes its button to VideoEngineHelper.rotate.
 */
class FileWriteClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and runOnUiThread. view is the button that is
     * later handed to rotate.
     */
    public final ActionMenuActivity activity;
    public final View view;

    public FileWriteClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new PauseRunnable());
            executor.shutdown();
        }

        {
            Intent intent = new Intent();
            // The package name comes from the running app, so the target class must be declared in
            // this app's manifest, or startActivity throws ActivityNotFoundException.
            String packageName = activity.getPackageName();
            String className = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TuztmtiowgeakiugtwgeActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
        }

        {
            String readFileName = "dvcphmqowaazhsdwxds.txt";
            File file = new File(activity.getFilesDir(), readFileName);
            // The result of delete is ignored. A missing file is skipped, and a failed delete does
            // not stop the method.
            if (file.exists()) {
                file.delete();
            }
            // onClick already runs on the UI thread, so runOnUiThread executes the runnable
            // immediately instead of posting it.
            activity.runOnUiThread(new ToastRunnable2(this));

            File newFile = new File(activity.getFilesDir(), "btfzhyxipptowjoc.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates any existing file, so after each click the file holds
                // exactly this one string, written in the platform's default charset.
                writer = new FileWriter(newFile);
                writer.write("28rPLvRghFeOBsU5Gr6I67CJ8e1UC6E57DCGqMC89QBmXjJMtmZ3aq8bd3NZBzaeeJWzpJ5HNPlLOfdM6PG5ScNXh9E5haXrvRz9qEYkSBTwc6erL4VQPggVMsNnuEhXRnia65Fe5BqwLXYtkNvVPBWldzq3S30FvCkj3wMPEmJhhoFMd2qUk899E4wpkZOfX3QaAhd");
            } catch (IOException e) {
                // A failed write is only printed, and the launches below still run.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ignore) {
                        ignore.printStackTrace();
                    }
                }
            }
        }

        {
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TuztmtiowgeakiugtwgeActivity";
            intent.setClassName(packageName, className);
            // If an instance of that activity is already in the task, this flag moves it to the
            // front instead of creating another one on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            // This executor comes from VideoEngineHelper.newPoolFromNumbers rather than being created here; it is shut down after
            // one task like the others.
            ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(366, 916, 366, 3);
            executor.execute(new SettleRunnable());
            executor.shutdown();
        }
        {
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TuztmtiowgeakiugtwgeActivity";
            intent.setClassName(packageName, className);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        {
            View target = view;
            // Uses the stored view, not the clicked v. Both are the same button when this listener
            // is wired as in ActionMenuActivity.
            VideoEngineHelper.rotate(target, 781L, 353.0F);
        }
    }
}
