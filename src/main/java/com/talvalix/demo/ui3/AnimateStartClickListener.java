/*
 * On click, calls VideoEngineHelper.prepare and then passes the stored view, offsets 113 and 91,
 * and a duration of 402 to its translate method, in that order.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateStartClickListener implements View.OnClickListener {

    public final View view;

    public AnimateStartClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View target = this.view;
        VideoEngineHelper.prepare();
        VideoEngineHelper.translate(target, 113f, 91f, 402L);
    }
}
