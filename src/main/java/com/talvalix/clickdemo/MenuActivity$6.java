package com.talvalix.clickdemo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of MenuActivity's sixth button: shows a short toast naming it.
 */
class MenuActivity$6 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$6(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 6", Toast.LENGTH_SHORT).show();
    }
}
