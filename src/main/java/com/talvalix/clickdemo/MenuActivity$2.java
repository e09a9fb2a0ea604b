package com.talvalix.clickdemo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of MenuActivity's second button: shows a short toast naming it.
 */
class MenuActivity$2 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$2(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 2", Toast.LENGTH_SHORT).show();
    }
}
