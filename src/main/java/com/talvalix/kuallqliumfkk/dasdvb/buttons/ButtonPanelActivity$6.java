/*
 * Click handler that holds only the view it moves. It translates that view through the helper by
 * 109 and 20 over 910 ms, with a character swap on a fixed string before and after.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonPanelActivity$6 implements View.OnClickListener {
    public final View view;

    public ButtonPanelActivity$6(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String text = "bUKvPINQ4tpacyNhfwOFg0maDMuXyckMkzFoNVxRHMiuuoEvG6AAuNBHi";
        text = text.replace('a', 'o');
        float translationX = 109;
        float translationY = 20;
        long duration = 910;
        VideoEngineHelper.translate(this.view, translationX, translationY, duration);
        String secondText = "3jGuE2RuDkzTZWyhRydxaCZkTJkGA6O32Am40mi4OBz6FPtcmUshHqf0tOrsGDRZzb";
        secondText = secondText.replace('h', 'p');
    }
}
