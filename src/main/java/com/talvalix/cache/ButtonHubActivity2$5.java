/*
 * Click listener whose only effect outside this class is the call into VideoEngineHelper; the File
 * it creates is a path object and is never opened.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonHubActivity2$5 implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    /**
     * The button handed to translate; the view passed to onClick is not used.
     */
    public final View view;

    public ButtonHubActivity2$5(ButtonHubActivity2 buttonHubActivity2, View view) {
        this.activity = buttonHubActivity2;
        this.view = view;
    }

    /**
     * Hands the button, offsets of 104 and 28, and a 330 ms duration to VideoEngineHelper.translate.
     */
    @Override
    public final void onClick(View view) {
        new File(activity.getFilesDir(), "gncdkkzsqxowfvybxox.txt");
        float offsetX = 104.0f;
        float offsetY = 28.0f;
        long duration = 330L;
        VideoEngineHelper.translate(this.view, offsetX, offsetY, duration);
    }
}
