/*
 * Handles a click by starting a fixed activity and then fading the clicked view. The Intent comes
 * from VideoEngineHelper.intentFromNumbers and gets its target set here.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenAndFadeListener implements View.OnClickListener {
    public final NavigationPanelActivity activity;
    public final View view;

    public OpenAndFadeListener(NavigationPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Intent intent = VideoEngineHelper.intentFromNumbers(770, 377, 770);
        // setClassName sets the component on the helper's Intent, so this class decides which
        // activity opens.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.ZwpcmwdmrytvuoyttkyqActivity");
        activity.startActivity(intent);

        // The fade is called after startActivity returns and runs for 440 ms.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view,440L,0.48764318f);

        int larger = Math.max(599,574);
        String text = String.valueOf(599);

    }
}
