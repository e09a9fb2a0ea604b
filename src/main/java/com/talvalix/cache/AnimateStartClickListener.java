/*
 * Handles a tap on one view of the main screen. It calls AdAnimHelper.fade on that view, then
 * starts another activity of the same package by class name, then runs a translation on the view's
 * animator.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class AnimateStartClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;
    public final View view;

    public AnimateStartClickListener(OgwirjimmkhoduqqwtoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        AdAnimHelper.fade(view, 199L, 0.29603004F);
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(
            com.ss.ttvideoengine.VideoEngineHelper.rotationAnimatorFromText("xjNfGYo0c5IUedTYs0MxAGiukDTKdlkMD03mpXKLsDcifn", 'k', 'e', view, 97.0F),
            723L
        );
        // Pairing the class name with getPackageName() targets a component of this app, so the
        // start resolves only if the app declares that activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GnyssnlcijqfzhjwwnqehzActivity");
        activity.startActivity(intent);
        ViewHelper.animateTranslateXY(view.animate(), 52.0F, 56.0F, 355L);
        Math.max(34, 967);
        String.valueOf(34);
    }
}
