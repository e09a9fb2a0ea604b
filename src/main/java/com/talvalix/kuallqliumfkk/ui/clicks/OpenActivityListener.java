package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens another activity of this same app when the view is clicked.
 */
class OpenActivityListener implements View.OnClickListener {
    public final ClickPanelActivity activity;

    public OpenActivityListener(ClickPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('l', "K9Qp0Z7kJi41esp0ui3GBUrdZIq1ccmaxVXbX27lEuo82HWZ5zbUKzoaeLbcutfG3DIy5AIMVmdHdH3Odr6TOeX0ml0r7aWQ2eqAc1nx2G7VQoTJcRiRbxYVtN2zlZpjJ5aq7pqAkEwk6ZofXfqAVq5He0kXbD0LB3tca1RlPZYjbKaD", 'n');
        // The class name is resolved inside this app's own package, so startActivity throws if no
        // such activity is declared there.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GflzawuyjfdjitsmgytrluwfeActivity");
        activity.startActivity(intent);
    }
}
