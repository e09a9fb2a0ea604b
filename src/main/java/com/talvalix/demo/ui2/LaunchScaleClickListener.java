/*
 * On click, starts one activity of this package by class name, starts it again with a reorder
 * flag, then hands the view stored at construction to scale and alpha animation helpers. The
 * clicked view argument is not used; every visual effect targets the stored view.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;

class LaunchScaleClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public LaunchScaleClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Setting the app's own package name with a class name makes this an explicit intent that
        // targets that one component.
        Intent divStrt = new Intent();
        divStrt.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XxfepixwyyrvzrirdpdyeuhhActivity");
        this.activity.startActivity(divStrt);
        Date date = new Date();
        long data = date.getTime();
        String.valueOf(data);
        System.currentTimeMillis();
        String srsFileName = "zylkfixifvswatwqzoz.txt";
        new File(this.activity.getFilesDir(), srsFileName);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XxfepixwyyrvzrirdpdyeuhhActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        // Equal x and y factors keep the scale uniform.
        VideoEngineHelper.scale(this.view, 0.8063508f, 0.8063508f, 379L);
        int duration = 413;
        int time = 557;
        int alpha = 160;
        int delay = 34;
        ViewHelper.startWithDuration(ViewHelper.animateAlphaView(delay, 868, delay, this.view, 0.08506632f), duration, time, alpha);
        String.valueOf(time);
    }
}
