package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ButtonsActivity's eighth button: shows a short toast naming it.
 */
class ButtonsActivity$8 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$8(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 8", Toast.LENGTH_SHORT).show();
    }
}
