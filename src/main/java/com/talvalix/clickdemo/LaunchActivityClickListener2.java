package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Opens another activity by class name, then scales the clicked button to about 1.83x over 823 ms.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {

    public final MainActivity3 activity;
    public final View view;

    public LaunchActivityClickListener2(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File preloadFile = new File(context.getFilesDir(), "yfbduhqoaqimurrjrp.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RudcrywzfzejzsiizidActivity");
        context.startActivity(intent);

        float scale = 1.8287722f;
        long duration = 823L;

        // The scale is absolute, so repeated clicks leave the button at 1.83x instead of growing
        // it each time.
        view.animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(duration)
                .start();

        File logFile = new File(context.getFilesDir(), "noglnewardxpdismyyzjchqws.txt");
    }
}
