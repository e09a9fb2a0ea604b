package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts the same screen three times in one click. Each Intent comes from VideoEngineHelper and is only
 * retargeted here.
 */
class TripleLaunchClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public TripleLaunchClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(194, 293, 194);
        // setClassName replaces any component already set on the Intent, so this launch always
        // targets this class.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk." + "dlfkntbqiwatfivelngifx." + "Djwwbqvxjyixibqgzrobhttxm" + "Activity");
        activity.startActivity(intent);

        Intent intent2 = VideoEngineHelper.intentFromText('v', "ofcBCHqnButRAYk2MrYNwfI0XRcAkqfEe7H4nYWiiyGkDzzx", 'g');
        intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk." + "dlfkntbqiwatfivelngifx." + "Djwwbqvxjyixibqgzrobhttxm" + "Activity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        Intent intent4 = VideoEngineHelper.intentFromNumbers(855, 543, 855);
        intent4.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk." + "dlfkntbqiwatfivelngifx." + "Djwwbqvxjyixibqgzrobhttxm" + "Activity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
    }
}
