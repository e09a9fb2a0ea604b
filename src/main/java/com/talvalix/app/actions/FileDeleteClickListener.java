/*
 * On click, deletes a fixed text file from the activity's files directory if it exists, then calls
 * AdAnimHelper.fade on the stored view with the arguments 982L and 0.68800694f.
 */
package com.talvalix.app.actions;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * StorageDemoActivity2 的点击监听器
 */
class FileDeleteClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    /**
     * View passed to AdAnimHelper.fade, separate from the clicked view v.
     */
    public final View view;

    public FileDeleteClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * 点击：文件删除
     */
    @Override
    public final void onClick(View v) {

        // 删除文件
        File file = new File(activity.getFilesDir(), "wtrgrsaxniqdyzrkrgcehdkf.txt");
        if (file.exists()) file.delete();

        {
            AdAnimHelper.fade(view, 982L, 0.68800694f);
        }
    }
}
