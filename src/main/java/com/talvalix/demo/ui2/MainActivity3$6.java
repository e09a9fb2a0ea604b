package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another screen, then passes its view to VideoEngineHelper.translate.
 */
class MainActivity3$6 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View targetView;

    public MainActivity3$6(MainActivity3 mainActivity3, View view) {
        this.activity = mainActivity3;
        this.targetView = view;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity3 mainActivity3 = this.activity;
        intent.setClassName(mainActivity3.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JaruthvfofnnvpjzbilkkActivity");
        // startActivity returns at once, so the VideoEngineHelper.translate call still runs while this screen is in
        // front.
        mainActivity3.startActivity(intent);
        VideoEngineHelper.translate(this.targetView, 190.0f, 95.0f, 569L);
    }
}
