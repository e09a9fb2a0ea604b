/*
 * Handles a click by starting an activity of this app by explicit class name, then passing the
 * stored view to AdAnimHelper.fade with a 733 millisecond value and a float.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Starts one activity. This AdAnimHelper comes from a different package than the VideoEngineHelper the other listeners
 * import.
 */
class AdClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public AdClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The component is this app's package plus a fixed class name; if no such activity is
        // declared, startActivity throws and the fade below never runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IsioqbgrdsjhmxmdgepciActivity");
        activity.startActivity(intent);

        AdAnimHelper.fade(
                view,
                733L,
                0.58568746f);
    }

}
