package com.talvalix.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ActionPanelActivity's fourth button: shows a short toast naming it.
 */
class ActionPanelActivity$4 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$4(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 4", Toast.LENGTH_SHORT).show();
    }
}
