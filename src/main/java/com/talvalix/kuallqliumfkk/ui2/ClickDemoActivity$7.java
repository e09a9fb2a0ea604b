/*
 * Click handler that starts an activity in this package by class name, then runs two sleep tasks,
 * each on its own new scheduled pool that is shut down right after.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$7 implements View.OnClickListener {

    public ClickDemoActivity$7(final ClickDemoActivity activity) {
        this.activity = activity;
    }


    public final ClickDemoActivity activity;

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JxsivpzullgtqkecgwtebvActivity");
        this.activity.startActivity(intent);
        // The two pools run their tasks on separate threads in parallel, and onClick waits for
        // neither.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ClickDemoActivity$7$1());
        service.shutdown();
        int max = Math.max(605, 857);
        String text = String.valueOf(605);
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new ClickDemoActivity$7$2());
        service1.shutdown();
    }
}
