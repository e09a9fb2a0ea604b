/*
 * Click listener for one menu button. On a click it shows a toast through MainMenuActivity$1$1,
 * fades its own button toward about 35% opacity over 582 ms, and calls VideoEngineHelper.prepare.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainMenuActivity$1 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at once in
        // that case, so the toast is shown inside this call.
        this.activity.runOnUiThread(new MainMenuActivity$1$1(this));
        this.view.animate().alpha(0.34654784f).setDuration(582L).start();
        new File(this.activity.getFilesDir(), "skcwrepdtehcvlivzkt.txt");
        VideoEngineHelper.prepare();
    }

    public final MainMenuActivity activity;

    /**
     * The button this listener is attached to, handed in by MainMenuActivity.onCreate, so the
     * animation acts on the clicked view.
     */
    public final View view;


    public MainMenuActivity$1(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }


}
