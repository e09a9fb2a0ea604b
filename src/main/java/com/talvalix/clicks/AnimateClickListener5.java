package com.talvalix.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Keeps the button it was built for. onClick passes that stored view, not the click argument, to
 * VideoEngineHelper.translate.
 */
class AnimateClickListener5 implements View.OnClickListener {

    public final View view;

    public AnimateClickListener5(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.translate(AnimateClickListener5.this.view, 115.0f, 50.0f, 354L);
        String text = "yplFGhWbgld8B2zmZuLFpkMJtRbubNyWcYIzRw40QrtlDyYpS8pingbBPlUCqfh58QBk0iPFuJYMhCVKJLTLiTrjMV0xMapF9jgnI58quLHYwAZIKePxBwtfq34hfCcUrFvYt2N9FWrsCdTLBbzhiUuDloi1rN";
        char oldChar = 'd';
        char newChar = 'i';
        String replaced = text.replace(oldChar, newChar);
    }

}
