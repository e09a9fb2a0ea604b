package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenActivityClickListener2 implements View.OnClickListener {
    private final StorageActivity6 activity;

    OpenActivityClickListener2(StorageActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        // Points the intent at a named activity in this app; that class must be declared in the
        // manifest, or startActivity throws.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QcqadjopywnvjuxcnzmtjActivity");
        this.activity.startActivity(intent);
    }
}
