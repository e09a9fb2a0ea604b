package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public LaunchActivityClickListener2(ButtonMenuActivity host) {
        this.activity = host;
    }

    @Override
    public void onClick(View v) {
        // The activity starts before the background task is queued.
        Intent jmp0 = new Intent();
        jmp0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.SdyqosyenbbcynxfccActivity");
        activity.startActivity(jmp0);

        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
        exec0.execute(new LaunchDelayTask2());
        // Calling shutdown lets the four pool threads exit after the sleep ends.
        exec0.shutdown();
    }
}
