/*
 * Schedules a delayed visibility reset for the clicked view and shows a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;

class DelayedToastClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public DelayedToastClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File tempFile = new File(activity.getFilesDir(), "clugcqgxrgbryddffufywdit.txt");
        final Handler handler = new Handler(Looper.getMainLooper());
        // Posts to the main looper, so the reset runs about 685 ms later even though onClick
        // itself returns at once.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DelayedToastClickListener.this.view.setVisibility(View.VISIBLE);
            }
        }, 685);
        Math.max(760, 904);
        String.valueOf(760);

        // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
        // immediately rather than queueing it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "nrfmvgqcbiwnwzkvmfhdustdp", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
