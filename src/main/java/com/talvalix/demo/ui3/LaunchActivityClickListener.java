/*
 * Handles a click by posting a toast to the UI thread and then starting an activity in this
 * package by its full class name.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * 启动 Activity
 * - runOnUiThread 提示
 * - 基本逻辑：事件绑定
 */
class LaunchActivityClickListener implements View.OnClickListener {
    /**
     * ShowLaunchToastRunnable reads this field to get its toast context.
     */
    public final ClickDemoActivity2 activity;

    public LaunchActivityClickListener(ClickDemoActivity2 activity) {
        this.activity = activity;
    }

    /**
     * onClick
     * - setClassName(包名/类名)
     * - startActivity(Intent)
     * - 文件操作
     */
    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "udszcojepejynpazwck.txt");
        // Click callbacks run on the UI thread, where runOnUiThread runs its task at once, so the
        // toast is shown before startActivity is called.
        activity.runOnUiThread(new ShowLaunchToastRunnable(this));
        Intent intent = new Intent();
        // Using the app's own package name makes this an explicit intent; the target must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JcnguimjpuwqfkkxcoqueqrActivity");
        activity.startActivity(intent);
    }
}
