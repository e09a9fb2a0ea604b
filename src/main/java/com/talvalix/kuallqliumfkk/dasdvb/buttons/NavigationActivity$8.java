/*
 * Handles a click by opening an activity in this app's package twice, the second time with
 * reorder-to-front, and running one background task. It then animates the listener's view and
 * schedules a delayed callback on the main thread. Finally it writes a fixed string to an
 * app-private file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$8 implements View.OnClickListener {
    /**
     * The host activity supplies the package name, the files directory and the context that starts
     * activities.
     */
    public final NavigationActivity activity;
    /**
     * This view is the one animated on each click, which is not necessarily the clicked view
     * passed to onClick.
     */
    public final View view;

    public NavigationActivity$8(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VqycpupclsdpvtphjnkkvtiuvActivity");
        activity.startActivity(intent);

        File f = new File(activity.getFilesDir(), "csrmxdlgxvvmcueecsoonwh.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VqycpupclsdpvtphjnkkvtiuvActivity");
        // If the activity already has an instance in the task, REORDER_TO_FRONT brings that
        // instance forward instead of stacking a new copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
        sched2.execute(new NavigationActivity$8$1());
        // Shutdown still lets the already submitted task finish, and then releases the single
        // thread.
        sched2.shutdown();

        view.animate().scaleX(0.80671024f).scaleY(0.80671024f).setDuration(225).start();

        String currentTime = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        File timeFile = new File(activity.getFilesDir(), "fcoroaoaycmxoozybwiqpzod.txt");

        // The callback runs about 255 ms later on the main thread and keeps a reference to this
        // listener.
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$8$2(this), 255);

        // The translation values are absolute offsets, not additions, so repeated clicks leave the
        // view 162 px right and 110 px down.
        view.animate().translationX(162f).translationY(110f).setDuration(576).start();

        File generatedFile = new File(activity.getFilesDir(), "fndmzbxqlwtqliulowoses.txt");

        FileWriter fw = null;
        try {
            // FileWriter creates the file or truncates it, so each click replaces the previous
            // contents.
            fw = new FileWriter(generatedFile);
            String content = "LtJSdBpKVSwLsSuUF0CkZ1hyfh5DljoGMUVxIosQf8SYfdqZTLZmebNrh38lxbgDzBP5B4VTls1Dj2xGjUAxI5dhQifeUMke8zNhL7Dx6pO02";
            fw.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is still null if its constructor threw, so close is attempted only when
            // it was opened.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
