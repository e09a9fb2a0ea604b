/*
 * Handles a click by running a toast runnable on the UI thread and starting an activity. It then
 * runs two short sleeps on separate thread pools, deletes one app-private file if present and
 * overwrites another. ShowLoadToastRunnable receives this listener, through which it can reach the
 * shared activity.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndWriteClickListener implements View.OnClickListener {
    public final LayoutClickActivity activity;

    public LaunchAndWriteClickListener(LayoutClickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // runOnUiThread runs the runnable at once when called on the UI thread, as click handlers
        // are; from any other thread it is queued.
        activity.runOnUiThread(new ShowLoadToastRunnable(this));

        Intent componentIntent = new Intent();
        componentIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EooytsdvzmxckmonnjlActivity");
        activity.startActivity(componentIntent);

        "hsWEJrNuXETaPjjkMRDIt5I2HrwyBRW5gE1zYSdCcKvP8KIxRz9RERFt8Qp0HDwJ2zeYG9HndX9bH24af0Ivait0tGaWKOYHY7aPTk0IPrFxC0XOBp6gVhAuAKzB9nnaFB78zuMYLxTnLalYiZej2gc1AKXSdBWNDxza044pmr9lEzFzJeds58VpTCl4".replace('s', 'g');

        // Each pool gets one task and is shut down at once, and shutdown still lets that task run
        // to completion.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new Sleep32Runnable());
        scheduledExecutor.shutdown();

        File allowedFile = new File(activity.getFilesDir(), "beqxsahahpvtwikkh.txt");
        // Delete is only tried on an existing file; it returns false rather than throwing when it
        // fails, and that result is not checked.
        if (allowedFile.exists()) {
            allowedFile.delete();
        }

        ScheduledExecutorService retryExecutor = Executors.newScheduledThreadPool(1);
        retryExecutor.execute(new MediumDelayRunnable());
        retryExecutor.shutdown();

        File outputFile = new File(activity.getFilesDir(), "jwukgbaokzfzcmflfbge.txt");
        FileWriter writer = null;

        try {
            // FileWriter replaces any earlier contents, and an IOException is printed so that the
            // method still returns normally.
            writer = new FileWriter(outputFile);
            writer.write("Hcsd0QFjveCeJGuV21jZ0tn53o2NMaiIxPNqn2war8xzNX5jNLNwh8FOFN5ym8kzil0XlJbOBxMOYwf9WrnEB0daaM0xwu5PimOP88LqqaJgr8S4TrTvCxKtHIVCWONfNYbzPQ0U7mh8wNZtBYtOWfGw5r4HZvnBf2OYIUK");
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
    }
}
