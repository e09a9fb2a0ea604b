package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Starts PcmztgdmrsduypbxdzqActivity, then removes sbtmpdtghhumgnnplzd.txt from the app's files
 * dir.
 */
class DeleteFileClickListener4 implements View.OnClickListener {
    private final FileDbActivity activity;

    public DeleteFileClickListener4(FileDbActivity mActivity) {
        this.activity = mActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PcmztgdmrsduypbxdzqActivity");

        activity.startActivity(intent);

        "uiNhC7uMzBkQaAdAc8RrBB0NPxdW8usJLPgkUjusayG8dsxRaOI6EADu6V8Uh2Wo2E6PaUEMDNhUtbMuImZEyZr4dD".replace('e', 'y');

        File file = new File(activity.getFilesDir(), "sbtmpdtghhumgnnplzd.txt");
        // If the file is missing, nothing happens.
        if (file.exists()) {
            file.delete();
        }
    }

}
