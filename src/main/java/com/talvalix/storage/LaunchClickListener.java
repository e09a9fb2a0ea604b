package com.talvalix.storage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that points the intent built by VideoEngineHelper.intentFromNumbers at a fixed activity in this package, then
 * starts it.
 */
class LaunchClickListener implements View.OnClickListener {
    public final Activity owner;

    public LaunchClickListener(Activity owner) {
        this.owner = owner;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(318, 376, 318);
        String packageName = owner.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SsmxtepehnnjnzposikasvlodeActivity";
        intent.setClassName(packageName, className);
        owner.startActivity(intent);
    }
}
