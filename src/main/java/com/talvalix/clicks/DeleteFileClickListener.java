/*
 * On click, deletes a fixed file from the activity's internal files directory if it exists. It
 * then animates the view to about 1.03 times its size on both axes over 553 ms.
 */
package com.talvalix.clicks;

import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * 删除文件点击：删除指定文件并缩放视图。
 */
class DeleteFileClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;


    public DeleteFileClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wanancqlbgrqlyumrhza.txt");
        if (file.exists()) {
            file.delete();
        }
        view.animate().scaleX(1.0281961f).scaleY(1.0281961f)
                .setDuration(553L).start();

        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
}
