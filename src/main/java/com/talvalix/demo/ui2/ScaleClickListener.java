/*
 * On every click, passes the button given to the constructor to VideoEngineHelper.scale with equal
 * x and y factors of 1.4028136 and a duration of 123 ms.
 */
package com.talvalix.demo.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleClickListener implements View.OnClickListener {
    public final View view;

    public ScaleClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(838, 276);
        String maxText = String.valueOf(838);
            View target = view;
            float scaleX = 1.4028136F;
            float scaleY = 1.4028136F;
            long duration = 123L;
            VideoEngineHelper.scale(target, scaleX, scaleY, duration);
    }
}
