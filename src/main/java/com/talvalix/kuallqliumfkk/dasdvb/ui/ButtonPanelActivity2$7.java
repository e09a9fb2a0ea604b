package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity2$7 implements View.OnClickListener {
 @Override
    public final void onClick(View v) {

        // The executor comes from ViewHelper. Here it gets a single sleep task and is then shut
        // down.
        ScheduledExecutorService scheduledExecutorService1 = ViewHelper.rotateAndCreatePool(view, 359.0f,
                                                                                            558L,
                                                                                            3);
        scheduledExecutorService1.execute(new ButtonPanelActivity2$7$1());
        scheduledExecutorService1.shutdown(); }
/**
 * Keeps only the view, because this listener needs no activity.
 */
public ButtonPanelActivity2$7(View view) {
                         this.view  =   view;

                                   }
        public  final  View view;   }
