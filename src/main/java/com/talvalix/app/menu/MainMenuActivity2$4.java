/*
 * On click, starts a shrink of the view to about 33% over 802 ms and deletes a file from app
 * storage if it exists. It then passes the view to VideoEngineHelper.scale and to ViewHelper's
 * scale helpers with their own factors and durations.
 */
package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class MainMenuActivity2$4 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$4(MainMenuActivity2 a, View v) { activity = a; view = v; }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(0.32813144f).scaleY(0.32813144f).setDuration(802).start();

        File fx2 = new File(activity.getFilesDir(), "xgxrgagyfbvcmlvpvgomgx.txt");
        // Deletion happens only when the file is present, so a missing file is not an error.
        if (fx2.exists()) fx2.delete();

        VideoEngineHelper.scale(view, 0.5037025f, 0.5037025f, 677L);

        // The inner call is evaluated first, and its result becomes the first argument of
        // animateScaleY.
        ViewHelper.animateScaleY(ViewHelper.animateScaleXString(
                "dzURi76HHjnxAbPvpa9AMMndIvEcydLnbzzWMSurDTIDRvApUZFrwGDNYdn9SSvYYoAobg3VhZWl3YNqw4pI5his8IHCOBXkTzhB7Bn3y4jdOLHL2mMVTPbPP5WFEic2HT",
                'n', 'i', view, 1.7184341f), 1.7184341f, 306L);
    }
}
