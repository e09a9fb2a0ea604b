/*
 * Click handler that dims a stored view and starts ButtonPanelActivity through an explicit intent.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.view.View;

/**
 * Fades the button, then opens this screen again.
 */
class FadeAndLaunchClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    /**
     * The view that gets faded, which need not be the clicked view.
     */
    public final View view;

    public FadeAndLaunchClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The fade runs asynchronously, so the launch below does not wait for it to finish.
        view.animate().alpha(0.5f).setDuration(200L).start();
        activity.startActivity(new Intent(activity, ButtonPanelActivity.class));
    }
}
