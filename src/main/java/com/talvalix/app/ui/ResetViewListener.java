/*
 * On click, shrinks the stored view to 0.822953 of its size over 213 ms and deletes a fixed
 * private file if present. It then schedules ShowViewDelayedTask to make the view visible 903 ms
 * later on the main thread, and shows a toast through ShowResetToastTask.
 */
package com.talvalix.app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ResetViewListener implements View.OnClickListener {
    public final View view;

    public final MainActivity2 activity;

    public ResetViewListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(0.822953f).scaleY(0.822953f).setDuration(213).start();
        File file = new File(activity.getFilesDir(), "ojpznrmfaepygfwuuelagkewg.txt");
        if (file.exists()) {
            file.delete();
        }
        // Because this handler uses the main looper, the delayed task runs on the UI thread after
        // this click handler has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewDelayedTask(this), 903);
        "FpkuIKWrEhWF9W191CUlixt5GOOWn2RGl66VqXTauFfD7nWya4x2PenvfdRuYSYC0hzhY9SalKo0Lfhiy4m4e63vg5dowCwqMjGS".replace('k', 'b');
        // Clicks arrive on the UI thread, so runOnUiThread runs the toast task at once.
        activity.runOnUiThread(new ShowResetToastTask(this));
    }
}
