package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity2$12  implements View.OnClickListener {
    @Override
    public final void onClick(View v) {

        // Only one sleep task is submitted. Shutting down right after still lets it finish.
        ScheduledExecutorService scheduledExecutorService  =  Executors.newScheduledThreadPool(2);

        scheduledExecutorService.execute(new ButtonPanelActivity2$12$1());
        scheduledExecutorService.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

         Intent intent9 = new Intent();
        // An explicit intent within this package. The target must be in the manifest, or
        // startActivity throws.
        intent9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.UekjeqkkvukjelsijpfkfepffmActivity");
        activity.startActivity(intent9);
        VideoEngineHelper.rotate(view
                , 125L, 245.0F);
    }
    public final ButtonPanelActivity2 activity;
    public final View view;
    public ButtonPanelActivity2$12(ButtonPanelActivity2 activity, View view) {
               this.activity  = activity;
        this.view  =  view;
                  }
           }
