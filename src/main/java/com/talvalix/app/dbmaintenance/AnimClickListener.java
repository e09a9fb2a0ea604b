/*
 * Click handler that passes its stored view to VideoEngineHelper.scale on every click, with the
 * same 1.8913101 factor on both axes and a duration of 205.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimClickListener implements View.OnClickListener {
    public final View view;

    public AnimClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(view, 1.8913101f, 1.8913101f, 205L);

        // 无意义的数学计算
        int randomMax = Math.max(939, 852);
        String randomStr = String.valueOf(939);
    }
}
