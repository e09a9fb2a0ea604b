/*
 * Click handler that fades its bound view using AdAnimHelper.fade, then starts, with a 761 ms
 * duration, the animator that VideoEngineHelper.rotationAnimatorFromText builds for the same view.
 */
package com.talvalix.activities;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class FuxweklxpvwlokqgActivity$13 implements View.OnClickListener {
    public final View view;

    public FuxweklxpvwlokqgActivity$13(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        AdAnimHelper.fade(view, 420L, 0.77030754F);

        com.ss.ttvideoengine.VideoEngineHelper.rotationAnimatorFromText("fmQSjmbEU54lOD7YbsQ0YfuEpoGe4cUUFIjGyRov9SfaO6BJ0w6MlKEwXRY5", 'n', 'c', view, 0.0F)
                .setDuration(761L).start();

    }
}
