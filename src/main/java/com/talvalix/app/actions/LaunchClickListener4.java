package com.talvalix.app.actions;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener4 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public LaunchClickListener4(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A new pool is made on every click. shutdown lets the queued sleep finish, then frees the
        // threads.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new SleepRunnable9());
        exec.shutdown();

        Intent intent = new Intent();
        // Explicit component inside this app's package. If that activity is not declared,
        // startActivity throws.
        ComponentName cm = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.OndkcajminlwbfqxbxsbxjipqActivity");
        intent.setComponent(cm);
        activity.startActivity(intent);
        activity.runOnUiThread(new ToastRunnable7(this));
    }
}
