package com.talvalix.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ActionPanelActivity's eighth button: shows a short toast naming it.
 */
class ActionPanelActivity$8 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ActionPanelActivity$8(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 8", Toast.LENGTH_SHORT).show();
    }
}
