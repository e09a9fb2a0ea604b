/*
 * The click handler moves the stored view in two steps. VideoEngineHelper.translate runs first,
 * and then the animator returned by ViewHelper.animateTranslationXView gets translationY 163 and a
 * 396 ms duration and is started.
 */
package com.talvalix.app.actions;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class RjoyutajaigfqzobajmjeActivity$2 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$2(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 198.0F, 101.0F, 366L);

        ViewHelper.animateTranslationXView(256, 948, 256, view, 120.0F).translationY(163.0F).setDuration(396L).start();

        new File(activity.getFilesDir(), "hkkkgfwwjydjmpwpn.txt");

    }
}
