package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens another activity of this app. It uses the intent VideoEngineHelper.intentFromNumbers returns, with the class name set
 * here.
 */
class NavigateClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;

    public NavigateClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = VideoEngineHelper.intentFromNumbers(744, 676, 744);
        ButtonPanelActivity host1 = activity;
        launchIntent.setClassName(
                host1.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.UzlsobktdjlcntrfnActivity");
        host1.startActivity(launchIntent);
    }
}
