package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class ButtonPanelActivity$4 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$4(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        VideoEngineHelper.scale(view, 0.60456336F, 0.60456336F, 890L);
        // setClassName replaces the component on the returned intent, fixing the launch target.
        Intent intent = VideoEngineHelper.intentFromNumbers(800, 46, 800);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DgeefcjnsgzazoaotpeActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "nxrzhmilmtkzgtzn.txt");
        // A second launch of the same activity; each call requests its own start.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DgeefcjnsgzazoaotpeActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The rotation acts on the same view that the earlier scale call received.
        ViewHelper.startRotation(view.animate(), 240.0F, 404L);
    }
}
