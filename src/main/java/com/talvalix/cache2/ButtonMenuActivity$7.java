package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Click handler for the seventh button. It starts the same activity twice in a row.
 */
class ButtonMenuActivity$7 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view$;

    public ButtonMenuActivity$7(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        final Context activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZhvsgfzwdkoqxpadrtydzActivity");
        activity.startActivity(intent);

        // This AdAnimHelper is the imported class from the bytedance package, not the ttvideoengine class
        // used for the next intent.
        AdAnimHelper.fade(view$, 10L, 0.7343151f);

        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('f', "qKAAt0jzwJtUzfLomWWIacdiO43JV3jlTacwDqVDvwlMqEd07itHBxfnyVSIikSSZK3wFSEy8EV4x9j9UxfpcVlvZ75WGZ2gxjIwoGUFmhYFqSajSS1HYGS4zCRWdg9J60tjWCPgOmpsHUII0qkh5jT9Hr087ziVzFt0vev57jGq3mPADVPDa", 'r');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZhvsgfzwdkoqxpadrtydzActivity");
        // Second start of the same class, on the intent from the ttvideoengine VideoEngineHelper.intentFromText.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
