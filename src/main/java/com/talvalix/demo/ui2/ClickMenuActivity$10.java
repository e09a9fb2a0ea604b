/*
 * Click listener that gets an intent from VideoEngineHelper.intentFromNumbers using three fixed
 * numbers. It points that intent at another activity in this package by class name and starts it.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

class ClickMenuActivity$10 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
    public ClickMenuActivity$10(ClickMenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View _view) {
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(558, 783, 558);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JwijpnfzycuatcevActivity");
        activity.startActivity(intent);
	}
}
