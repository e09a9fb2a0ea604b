/*
 * When clicked, builds an Intent through VideoEngineHelper from the stored view, points it at a
 * named activity in this app's own package, starts that activity, then runs a fade on the view's
 * animator.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AnimateNavigateClickListener implements View.OnClickListener {

    public final WaswezwqfmnahlverleavtActivity activity;

    public AnimateNavigateClickListener(WaswezwqfmnahlverleavtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(View v) {
        int timestamp = 463;
        int counter = 933;
        int randomNumber = Math.max(timestamp, counter);
        String timestampText = String.valueOf(timestamp);
        Context context = activity;
        File cacheFile = new File(context.getFilesDir(), "igaagpohcsfalzwrel.txt");
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 655L, 0.062268734f);
        // Because the package is this app's own, the target must be declared in its manifest or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MoofyyatgoukztyrrcawkqeeActivity");
        context.startActivity(intent);
        float translationX = 0.66176635f;
        VideoEngineHelper.fadeThrough(view.animate(), translationX, 705L);
    }

}
