/*
 * Click handler that shows a short toast through a ToastTask run on the UI thread, then passes the
 * bound view to VideoEngineHelper.scale.
 */
package com.talvalix.app.actions;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public final View view;

    public ToastClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Runnable showToast = new ToastTask(this);
        // runOnUiThread runs the task at once when called on the UI thread and otherwise posts it
        // to that thread.
        activity.runOnUiThread(showToast);

        "NJPH67GuSOL2bDe3askLKntto9jmfJmGA8lOk3lUTZy8tUKYaorKEsAWSdDT48Om1ogPV81tDnYHPg9Ob3mCkUeObzJRSmOAI5OwkbwDy1bebUg4n3jItE7gBDzaAccFIRWZMlulScyvQfke6692HKVmsTOdlHwkl2BDvBp6fua2RxVhQO4IkrgkmPbFn4PB".replace('u','h');

        // Equal x and y factors are passed, along with an 880 ms argument.
        float sx = 0.003774643f;
        float sy = 0.003774643f;
        VideoEngineHelper.scale(view, sx, sy, 880L);
    }
}
