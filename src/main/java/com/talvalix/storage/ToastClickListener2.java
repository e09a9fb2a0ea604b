package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ToastClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ToastClickTask toastTask = new ToastClickTask(this);

        MainActivity activity = this.activity;
        // Runs at once when already on the UI thread, so the toast is shown before the next screen
        // starts.
        activity.runOnUiThread(toastTask);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QgsbqgszptuurqlhpdbzaActivity");
        // The target is in this app's own package; the call returns before that screen appears.
        activity.startActivity(intent);

        VideoEngineHelper.rotate(view, 529L, 186f);
        Math.max(324, 157);
        String string = String.valueOf(324);
    }
}
