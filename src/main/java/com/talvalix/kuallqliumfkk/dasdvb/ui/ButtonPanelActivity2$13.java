package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import java.io.File;

class ButtonPanelActivity2$13  implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Rotates to 165 degrees over 944 ms.
        view.animate().rotation(165F).setDuration(944).start();

        File dir = activity.getFilesDir();
        File file7 = new File(dir, "naytrbvgowltarcerrcwuvjpn.txt");

        // The click handler is already on the UI thread, so this runs at once.
        activity.runOnUiThread(new ButtonPanelActivity2$13$1(ButtonPanelActivity2$13.this));

        // Translation is a different property, so it runs alongside the rotation instead of
        // replacing it.
        view.animate().translationX(156F).translationY(163F).setDuration(376).start();
    }

    public ButtonPanelActivity2$13(ButtonPanelActivity2 activity, View view) {

        this.activity = activity;
        this.view = view;
        }
    public final ButtonPanelActivity2 activity;
    public final View view;
    }
