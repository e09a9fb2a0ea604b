package com.talvalix.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ActionPanelActivity's fifteenth button: shows a short toast naming it.
 */
class ActionPanelActivity$15 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ActionPanelActivity$15(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 15", Toast.LENGTH_SHORT).show();
    }
}
