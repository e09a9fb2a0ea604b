package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class FileCleanupClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public FileCleanupClickListener2(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File fileDir = this.activity.getFilesDir();
        // This only builds a path. Nothing is created, read or deleted here.
        new File(fileDir, "vzzuwjpvxtjlqnu.txt");
        Intent intent = new Intent();
        String s = this.activity.getPackageName();
        intent.setClassName(s, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XnelizavejiumtnwynxpfActivity");
        this.activity.startActivity(intent);
        File fileDir1 = this.activity.getFilesDir();
        // The file is deleted only if present. A missing file is skipped silently.
        File file = new File(fileDir1, "clmgjxesnikbyzrk.txt");
        if (file.exists()) {
            file.delete();
        }

        // End value of about 0.85, passed along with a 535 ms duration.
        float end = 0.8453339f;
        AdAnimHelper.fade(view, 535L, end);
    }
}
