/*
 * Handles a click on the activity's stored view by doing several independent steps in order. It
 * schedules a ShowViewRunnable5 on the main thread, starts an activity by explicit class name, and
 * rotates the view. It then overwrites a text file in private storage and hands the view to
 * AdAnimHelper.fade. Nothing is returned, and file errors are only logged.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DelayedShowClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public DelayedShowClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The runnable goes onto the main looper's queue. It runs no earlier than 972 ms later,
        // after onClick has returned and the launch below has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 972L);
        Intent intent = new Intent();
        // The intent is explicit: it names this app's package and a fixed class, so no intent
        // filter is consulted.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WhhlwvcxllixorqlyActivity");
        activity.startActivity(intent);
        String raw = "InzbZNNR1NVHABPhImyKGK3ZhnGTAIDqUywI482P73F6ziWHfraklbHXJZFi0Pgm7vyxbiAq2BxK6Fp6OfE5qD86GeRU7cCwggZx820WJJ7rXeeARDJ3IjwgHztJPW7aI2b1Ru0Wx7JrIBHxwhKMoVpuL5wzH494fV98y3yzDhhvWD2QtIquGYZ9";
        // replace returns a new string with every 'o' turned into 's' and leaves raw unchanged.
        String replaced = raw.replace('o', 's');
        // Rotation is an absolute angle, so repeated clicks animate toward 281 degrees rather than
        // adding another 281.
        view.animate().rotation(281.0f).setDuration(747L).start();
        File file = new File(activity.getFilesDir(), "styzjitlmfvlgcpqrivfh.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // the string below.
            writer = new FileWriter(file);
            writer.write("C8W0GasKon7HgIIJNDsjZNTpKdqevacvK50xd1hwBtMU6l29Slp3XmcdOq0kYzFeEHwRj5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Writer is null when the constructor threw, so close runs only for a writer that was
            // actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        View target = view;
        AdAnimHelper.fade(target, 815L, 0.006834209f);
        Math.max(424, 436);
        String.valueOf(424);
    }
}
