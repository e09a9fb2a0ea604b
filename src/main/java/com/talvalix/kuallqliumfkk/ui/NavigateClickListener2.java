package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens one fixed screen of this app by explicit class name.
 */
class NavigateClickListener2
    implements View.OnClickListener {
    public final MainActivity activity;
    public NavigateClickListener2(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('l', "ixSpHdaPfWeGKMyWyu9wqNWS8YLlBQFufaqhKG7ZJowB2F74vcyfy0IJuzCpyyfF9hPJ7LoUJwbfZYt4QQ7bifWSwV1CcrXC8hp5dq2R86KQTGinwJ0IebwsPKWz6UBQaQcevCom2yEPDHh5CCVZgWNjeNLK6Rnjihf6ZnZBOuayz684oEeHBiAFAgC1", 'j');
        // The package comes from getPackageName, so only this app's own activity can match. A
        // renamed class fails only at runtime with ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),
                           "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GxrjaxljakotschvluwstncyActivity");
        activity.startActivity(intent);
        int larger = Math.max(263, 921); String text = String.valueOf(263);
    }
}
