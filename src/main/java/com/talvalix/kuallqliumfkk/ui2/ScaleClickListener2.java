package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts another screen, removes a data file, scales the stored view and
 * rewrites a text file.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public ScaleClickListener2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * This animates the view stored by the constructor, not the parameter. MenuActivity passes the
     * same button for both.
     */
    @Override
    public final void onClick(View view) {
        File directory = this.activity.getFilesDir();
        String fileName = "xhybsfvghwkssjoibdo.txt";
        new File(directory, fileName);

        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(82, 432, 82, 3);
        executor.execute(new ScaleDelayTask2());
        executor.shutdown();

        Intent intent = new Intent();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TcjpcdyxskkzkjziActivity";
        String packageName = this.activity.getPackageName();
        // setClassName fixes the target to this class inside this app's own package.
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);

        File dataFile = new File(this.activity.getFilesDir(), "slrtasxyyqxulgrwcnfqp.txt");
        // The result of delete() is ignored, so a file that could not be removed is not reported.
        if (dataFile.exists()) {
            dataFile.delete();
        }

        ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(1);
        idleExecutor.execute(new ScaleIdleTask());
        // shutdown lets the queued task run to completion, then the pool's thread exits.
        idleExecutor.shutdown();

        float scaleFactor = 1.9710081f;
        long duration = 952;
        float scaleY = scaleFactor;
        // Both axes use one factor, so the view grows evenly to about 1.97 times its size over 952
        // ms. Nothing scales it back.
        this.view.animate().scaleX(scaleFactor).scaleY(scaleY).setDuration(duration).start();

        File file = new File(this.activity.getFilesDir(), "pnzrtmayzfclmunnzkspf.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates, so each click overwrites the file. Errors are only logged.
            fileWriter = new FileWriter(file);
            String content = new StringBuilder("YoyDKdFevqPxJrCWQLpekKJ3KuQk5kBZdeXNHrcK28Z05CZ7V8K21CwUXqhlxcNLmeqawuKXKE4CywK33HTWWZSZIB4KjjbRpM2xLjtM6oBZs5Zp2DMInKmukiqnpmX0iY0wNKIKJZ5oAQewzH7y15kj39XymGzaOojPSvgA" + "").toString();
            fileWriter.write(content);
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
    }
}
