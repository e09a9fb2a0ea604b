package com.talvalix.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ActionPanelActivity's sixth button: shows a short toast naming it.
 */
class ActionPanelActivity$6 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$6(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 6", Toast.LENGTH_SHORT).show();
    }
}
