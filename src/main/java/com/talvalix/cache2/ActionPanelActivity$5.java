package com.talvalix.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ActionPanelActivity's fifth button: shows a short toast naming it.
 */
class ActionPanelActivity$5 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$5(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 5", Toast.LENGTH_SHORT).show();
    }
}
