/*
 * Click handler that starts another activity in this package by explicit class name, then hands
 * the view, 672L and 141.0f to VideoEngineHelper.rotate. The activity start is requested first,
 * and the view call runs in the same click.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class StorageActivity$5 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$5(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TpalkszgcsgwndljlkhdfyowsActivity");
        activity.startActivity(intent);
        Math.max(429, 995);
        String.valueOf(429);
        VideoEngineHelper.rotate(this.view, 672L, 141.0f);
    }
}
