package com.talvalix.app.module.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ButtonPanelActivity's view effect button: shows a short toast naming it.
 */
class ViewEffectClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ViewEffectClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "View effect", Toast.LENGTH_SHORT).show();
    }
}
