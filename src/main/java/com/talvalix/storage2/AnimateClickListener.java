package com.talvalix.storage2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that derives a string, builds a File reference and passes the button to VideoEngineHelper.rotate.
 */
class AnimateClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    AnimateClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String text = "CQJdIKs0FDh6elP8aOyV6h9B84b0vxO0JnioSWVHcT1qxHdawClpC2e8ekYV1E9indKzdN4tOFFqsyAYvqGZHv1sQQgt7VsAvwYfHxhGOXfMZHZwxUqi32WHLFkBsRVKwIDG";
        // Every 'v' becomes 'i'; for example "vivid" turns into "iiiid".
        String processedText = text.replace('v', 'i');
        // 文件对象-create8
        {
            // Building the File object creates nothing on disk.
            File file = new File(activity.getFilesDir(), "eitwafhzmpljfsaezmoqbq.txt");
        }
        // 动画
        VideoEngineHelper.rotate(view, 257L, 295.0F);
    }
}
