/*
 * Click handler that moves its view through a helper and fades it to about 84 percent opacity over
 * 577 milliseconds. It also runs two short sleeping tasks, each on its own pool, and each pool
 * shuts down once its task ends.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$11 implements View.OnClickListener{

    public final View view;

    public ButtonPanelActivity$11(View view){
        this.view=view;
    }
    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 59f, 155f,712L);

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new ButtonPanelActivity$11$1());
        executor1.shutdown();
        view.animate().alpha(0.8387921f).setDuration(577L).start();
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new ButtonPanelActivity$11$2());
        executor3.shutdown();
    }
}
