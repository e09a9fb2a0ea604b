/*
 * Click handler for MenuActivity4 that builds an intent from a char, a fixed string and a second
 * char, then points it at a fixed screen in this package and starts it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenScreenListener implements View.OnClickListener {
    public final MenuActivity4 activity;

    public OpenScreenListener(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        char m = 'j';
        String s = "AOroCChfbAPlHjR3m8wlS";
        // 104 + 16 is 120, the char 'x'.
        char t = (char) (104 + 16);
        Intent intent = VideoEngineHelper.intentFromText(m, s, t);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TjaxlgejadjhmpxnbyActivity");
        activity.startActivity(intent);
    }
}
