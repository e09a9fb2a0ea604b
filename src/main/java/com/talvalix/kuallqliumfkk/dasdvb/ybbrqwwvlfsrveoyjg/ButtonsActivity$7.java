package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ButtonsActivity's seventh button: shows a short toast naming it.
 */
class ButtonsActivity$7 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$7(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 7", Toast.LENGTH_SHORT).show();
    }
}
