package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ScaleClickListener3 implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;
    public ScaleClickListener3(StorageDemoActivity2 a, View v) { this.activity = a; this.view = v; }
    @Override public final void onClick(View v) {
        String text = "HoEQYJtuyDnPOTrfaE8uf1DEFVq2aTgcOSwMPbChhgqjXULySOJnlGoQmY4JcnTP2vwMjOYz4vI71a";
        // Replacing a character with itself gives an equal string.
        String replaced = text.replace('m', 'm');
        // This only builds a path; no file is created or read.
        File file = new File(activity.getFilesDir(), "zvwaunddftmtffsukhudq.txt");
        VideoEngineHelper.scale(view, 0.23836327F, 0.23836327F, 435L);
    }
}
