/*
 * On click, takes an intent from VideoEngineHelper.newIntent and sets its target to an activity
 * class of this app by name. setClassName replaces any component already set, and the stored
 * activity then starts it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class StartActivityClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public StartActivityClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BfqeruhyvevbbrqmduaActivity");
        activity.startActivity(intent);
    }
}
