package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Opens a screen, then removes a file from internal storage if it is present.
 */
class DeleteFileClickListener2 implements View.OnClickListener {
    public final View view;
    public final ButtonsActivity2 activity;

    public DeleteFileClickListener2(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        ButtonsActivity2 activity = this.activity;
        // The target is named by its full class name in this package. An undeclared class makes
        // startActivity throw ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TkuyyfmpwvhaohfgfmvknActivity");
        activity.startActivity(intent);
        View view = this.view;
        VideoEngineHelper.rotate(view, 89, 342.0000000f);
        String s = "QTa9kq588tHtixmMYpJkoAVG8T3mCklJIdBftZ5zZ4O5MqhQptZwPKBOEux92qxAj1oVKfbvMtdRvHpa0Ruy2gsS5eQ5oQ8XgkzGXOkrA9VNmtDYYCoyusKx5dMV0sdQISQr0dfvCZqxG2GME";
        s = s.replace('m', 'w');
        String path = "iclejhjmrbgsrkziby" + ".txt";
        File file = new File(activity.getFilesDir(), path);
        // The exists check means a missing file is simply skipped.
        if (file.exists())
            file.delete();
    }
}
