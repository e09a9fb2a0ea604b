package com.talvalix.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ActionPanelActivity's seventh button: shows a short toast naming it.
 */
class ActionPanelActivity$7 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ActionPanelActivity$7(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 7", Toast.LENGTH_SHORT).show();
    }
}
