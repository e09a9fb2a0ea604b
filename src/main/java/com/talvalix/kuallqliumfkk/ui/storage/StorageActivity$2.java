/*
 * Click handler that starts the same activity in this package twice per click. The first Intent
 * comes from VideoEngineHelper.scaleAndNewIntent, the second from ViewHelper.animateAlpha on the
 * view's animator, and each gets an explicit class name.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

class StorageActivity$2 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$2(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.3437892f, 1.3437892f, 417L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YazffczpwcbqimgiwehmkActivity");
        activity.startActivity(intent);
        Intent intentAnimateAlpha = ViewHelper.animateAlpha(this.view.animate(), 0.23816538f, 302L);
        intentAnimateAlpha.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YazffczpwcbqimgiwehmkActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity to the front
        // of its task instead of stacking another copy when one is already there.
        intentAnimateAlpha.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intentAnimateAlpha);
    }
}
