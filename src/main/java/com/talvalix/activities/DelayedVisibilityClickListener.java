/*
 * Handles a tap by posting two main-thread tasks that make the stored view visible, after 947 ms
 * and after 820 ms, and by starting another activity of this package by class name. Both tasks
 * read the view through this listener, and both set VISIBLE, so their order does not change the
 * result.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DelayedVisibilityClickListener implements View.OnClickListener {

    /**
     * Supplies the package name, files directory and startActivity for each tap.
     */
    public final ActionsActivity activity;
    /**
     * The view both delayed tasks make visible through host.view.
     */
    public final View view;

    public DelayedVisibilityClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Binding to the main looper keeps setVisibility on the UI thread, where view changes must
        // happen.
        Handler firstHandler = new Handler(Looper.getMainLooper());
        firstHandler.postDelayed(new DelayedVisibilityTask1(this), 947L);

        String targetClass = "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XcsyvkfikpzkignvwbyxnfActivity";

        Intent launchIntent = new Intent();
        // Explicit target in this package; if that class is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        launchIntent.setClassName(activity.getPackageName(), targetClass);
        activity.startActivity(launchIntent);

        int baseValue = 411;
        Math.max(baseValue, 863);
        String baseText = String.valueOf(baseValue);

        File unusedFile = new File(activity.getFilesDir(), "shamoumqpqyupvflvhoz.txt");

        Handler secondHandler = new Handler(Looper.getMainLooper());
        // At 820 ms this task runs about 127 ms before the 947 ms one posted first.
        secondHandler.postDelayed(new DelayedVisibilityTask2(this), 820L);
    }

}
