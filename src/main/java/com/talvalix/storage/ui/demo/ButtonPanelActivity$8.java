/*
 * On click it deletes a fixed text file from the app's files directory when the file exists, then
 * rotates the captured view through VideoEngineHelper.rotate with 557 and 109.
 */
package com.talvalix.storage.ui.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonPanelActivity$8 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$8(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file2 = new File(activity.getFilesDir(), "rhatalatebbcfygbyf.txt");
        if (file2.exists()) {
            file2.delete();
        }
        VideoEngineHelper.rotate(view, 557L, 109.0F);
    }
}
