/*
 * On click it calls VideoEngineHelper.prepare, rotates the captured view to 53 degrees, shows a
 * toast through ButtonPanelActivity$11$1, and then starts a translation on the same view.
 */
package com.talvalix.storage.ui.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonPanelActivity$11 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$11(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        view.animate().rotation(53.0F).setDuration(241L).start();
        // Runs immediately, because click callbacks arrive on the UI thread.
        activity.runOnUiThread(new ButtonPanelActivity$11$1(this));
        view.animate().translationX(55.0F).translationY(149.0F).setDuration(713L).start();
    }
}
