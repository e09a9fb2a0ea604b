/*
 * On each click, starts one screen of this app by explicit class name and queues two toasts.
 * Between the toasts it slides the stored view by 37 and 187 pixels over 381 ms, and afterwards it
 * starts the same screen again.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

class LaunchAndToastClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public LaunchAndToastClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.FtbkgxfnygrsxzhnqrActivity");
            activity.startActivity(intent);
        }

        // Click handlers run on the UI thread, where runOnUiThread runs the toast at once instead
        // of posting it.
        activity.runOnUiThread(new ShowFirstToastRunnable(this));

        this.view.animate().translationX(37.0f).translationY(187.0f).setDuration(381).start();

        activity.runOnUiThread(new ShowSecondToastRunnable(this));

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.FtbkgxfnygrsxzhnqrActivity");
            // This flag brings an instance of the activity that is already in the task to the
            // front instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
