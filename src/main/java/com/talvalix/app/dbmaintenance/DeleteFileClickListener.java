/*
 * On click, posts a delayed task to the main thread and starts an activity of this package from an
 * intent built by a helper. It then shows a toast through a task queued on the UI thread, and
 * removes a file from the app's private files directory if it is there.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    public final RatingActivity activity;
    public final View targetView;
    public DeleteFileClickListener(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask2(this), 800);

        // 启动新的活动
        Intent intent = VideoEngineHelper.intentFromText('k', "QytwuQ67ra3UdTUWS8eIJwhPpw7Aki6irUIzjMptlh88DwSKhv08GPpOiQgexFzJFri8leKtNWgEXfuMLXCzIJWK7Z8rp20JYxa8TONDvuE3KEKHRXrKmQ86GMnNC2QBXRPf66V35kix79Zo8A5uTIGK9mBiVmv9MfTy9",'w');
        // setClassName replaces any component already set on the returned intent, so this class
        // decides which activity starts.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XygpjxofloknlgsaouActivity");
        activity.startActivity(intent);

        // 显示 Toast
        activity.runOnUiThread(new ToastTask3(this));

        File file = new File(activity.getFilesDir(), "qndugsivlmpsody.txt");
        // When the file is missing, the exists check skips the delete.
        if (file.exists()) {
            file.delete();
        }
    }
}
