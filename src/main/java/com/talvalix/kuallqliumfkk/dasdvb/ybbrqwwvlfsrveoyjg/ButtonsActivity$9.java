package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ButtonsActivity's ninth button: shows a short toast naming it.
 */
class ButtonsActivity$9 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public ButtonsActivity$9(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 9", Toast.LENGTH_SHORT).show();
    }
}
