/*
 * Handles a click by growing its view to about 1.255 times its size over 487 ms. It also schedules
 * the view to be made visible 130 ms later.
 */
package com.talvalix.demo.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClickDemoActivity$7 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$7(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        final View target = view;
        // Scale values are absolute, so clicking again keeps the view at 1.255 instead of
        // enlarging it further.
        target.animate().scaleX(1.2550907f).scaleY(1.2550907f).setDuration(487L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ClickDemoActivity$7$1(this), 130L);
        String ad = String.valueOf(new Date().getTime());
        long requestTime = System.currentTimeMillis();
        File appsflyerFile = new File(_this.getFilesDir(), "gkvsztedwjjwwodo.txt");

    }
}
