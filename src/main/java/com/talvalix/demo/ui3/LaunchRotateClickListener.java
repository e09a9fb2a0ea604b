/*
 * On click, starts an activity in this package, rotates the stored view, and deletes a file if
 * present. It then posts a ShowViewDeferredTask that makes the view visible 725 ms later on the
 * main thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;

class LaunchRotateClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View view;

    public LaunchRotateClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 act = this.activity;
        View targetView = this.view;
        Intent intent0 = new Intent();
        intent0.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OybvlithpilpfzjbwmvxihnflActivity");
        act.startActivity(intent0);
        Date date0 = new Date();
        date0.getTime();
        System.currentTimeMillis();
        // rotation sets an absolute angle, so the view turns to 280 degrees once; later clicks
        // find it there and do not spin it again.
        ViewPropertyAnimator anim0 = targetView.animate().rotation(280f).setDuration(483L);
        anim0.start();
        File file0 = new File(act.getFilesDir(), "kmfbbbbkhedlabjquzpow.txt");
        if (file0.exists()) {
            file0.delete();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDeferredTask(this), 725L);
    }
}
