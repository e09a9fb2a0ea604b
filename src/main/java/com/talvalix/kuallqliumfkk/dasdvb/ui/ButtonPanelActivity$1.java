/*
 * Click listener bound to one view, given at construction. On each click it posts a task that
 * makes the view visible 470 ms later on the main thread. It also runs a 72 ms sleep on an
 * executor returned by ViewHelper, and it starts a scale animation that shrinks the view to about
 * 83 percent over 559 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$1 implements View.OnClickListener {
	public final android.view.View view;
	
	public ButtonPanelActivity$1(android.view.View view) {
		this.view = view;
	}

    @Override
    public void onClick(android.view.View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$1$1(this), 470L);

        ScheduledExecutorService sched = ViewHelper.rotateAndCreatePool(view, 238f, 216L, 1);
        sched.execute(new ButtonPanelActivity$1$2());
        // shutdown refuses new tasks but lets the submitted sleep finish, after which the pool's
        // threads end.
        sched.shutdown();
        view.animate().scaleX(0.82824767f).scaleY(0.82824767f).setDuration(559L).start();
    }
}
