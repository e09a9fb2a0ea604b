/*
 * Click handler that fades its view to about 43% opacity over 812 ms. The alpha is a target value,
 * not a step, so repeated clicks leave the view at that level.
 */
package com.talvalix.demo.ui2;

import android.view.View;

import java.io.File;

class MainActivity3$2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View targetView;

    public MainActivity3$2(MainActivity3 mainActivity3, View view) {
        this.activity = mainActivity3;
        this.targetView = view;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        Math.max(113, 335);
        String.valueOf(113);
        this.targetView.animate().alpha(0.43289763f).setDuration(812L).start();
        new File(this.activity.getFilesDir(), "xllrsimuafcbpxceklup.txt");
    }
}
