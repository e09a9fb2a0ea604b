package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that shows a short toast and then passes the view to VideoEngineHelper.translate.
 */
class BounceClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        // A click callback is already on the UI thread, so the toast runs at once, before VideoEngineHelper.translate.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Context context = activity;
                Toast makeText = Toast.makeText(context, "olsnavbgklamwiciv", Toast.LENGTH_SHORT);
                makeText.show();
            }
        });
        View target = view;
        VideoEngineHelper.translate(target, 10.0F, 79.0F, 287L);
    }

    public BounceClickListener(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
}
