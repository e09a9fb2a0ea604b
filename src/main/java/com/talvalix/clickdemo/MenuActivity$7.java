package com.talvalix.clickdemo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of MenuActivity's seventh button: shows a short toast naming it.
 */
class MenuActivity$7 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$7(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 7", Toast.LENGTH_SHORT).show();
    }
}
