/*
 * Starts a screen of this app with an intent built by VideoEngineHelper.intentFromText, then reads
 * the current time.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class OpenActivityClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;

    public OpenActivityClickListener(CacheMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('c', "Gx7VUwZjeRfcT92cdMlT18bKFRvrn9tV6xwF8", 'l');
        // setClassName overwrites any component already in the returned intent, so the target is
        // always this activity in the app's own package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WoirgoceifnztblmActivity");
        activity.startActivity(intent);

        Date date1 = new Date();
        date1.getTime();
        long ts1 = System.currentTimeMillis();
    }
}
