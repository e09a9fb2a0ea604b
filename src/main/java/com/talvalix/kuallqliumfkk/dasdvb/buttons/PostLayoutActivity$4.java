/*
 * Click listener that gets a pool from ViewHelper.rotateAndCreatePool, passing the bound view and
 * rotation values, submits a 91 ms sleep task, and shuts the pool down without waiting for it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class PostLayoutActivity$4 implements View.OnClickListener {
    public final View view;

    public PostLayoutActivity$4(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = ViewHelper.rotateAndCreatePool(this.view, 5.0f, 200L, 2);
        scheduledExecutorService.execute(new PostLayoutActivity$4$1());
        scheduledExecutorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
