package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that moves its button and then opens another activity of this app.
 */
class MenuActivity5$13 implements View.OnClickListener {

    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity5$13(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View _v) {
        VideoEngineHelper.translate(view, 145.0f, 134.0f, 378L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MenuActivity5$13$1());
        service.shutdown();
        Intent intent = new Intent();
        // The class name must match an activity in this app's package; a mismatch shows up only on
        // click, as ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NrhsckyvxrliuaxwqwsjaegoeActivity");
        activity.startActivity(intent);


    }
}
