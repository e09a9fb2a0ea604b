/*
 * Click handler that takes an intent from VideoEngineHelper.intentFromText, built from a fixed
 * string and two characters, points it at AiutwmmzzoprjnaymActivity in this package and starts it.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class IntentClickListener implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;

    IntentClickListener(QsloictbodzagejuieddrgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String aa = "HN8QfGgFxbcABvRvo5CslN18zTIhiasa8wXqjlJiiABYDGBRxppp";
        Intent intent12 = VideoEngineHelper.intentFromText('c',aa, 'e');
        Context context = activity;
        // setClassName sets the component, so this screen is the target whatever the helper put
        // there.
        intent12.setClassName(
                context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AiutwmmzzoprjnaymActivity");
        context.startActivity(intent12);
    }
}
