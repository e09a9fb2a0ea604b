/*
 * On a click, gets a ScheduledExecutorService from ViewHelper.rotateAndCreatePool for the held
 * view and runs one 67 ms sleep on it. Shutting the pool down right after lets that task finish
 * without the click waiting.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class HeqboxlubpdpwhltkjwucActivity$11 implements View.OnClickListener {
    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$11(View view) {
    	this.view = view;
    }
    
    public final void onClick(View v) {
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(this.view, 92.0F, 479L, 2);
        service.execute(new HeqboxlubpdpwhltkjwucActivity$11$1());
        service.shutdown();
    }
}
