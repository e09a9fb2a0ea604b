/*
 * On click, this handler passes the stored view to AdAnimHelper.fade, imported from a different package than
 * the VideoEngineHelper used in the other handlers. It then starts another activity of this app by explicit
 * class name.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class MstlvhegxewwzhmejActivity$9 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$9(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        View view_active = this.view;
        AdAnimHelper.fade(view_active, 439, 0.719111F);
        Math.max(655, 561);
        String.valueOf(655);
        new File(activity.getFilesDir(), "uddldwdbwrhquewgbynfh.txt");
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.DbwmaziofxhhwwwpraqupskfvActivity");
        // startActivity only requests the launch, so this handler returns before the new activity
        // is shown.
        activity.startActivity(intent_navigation);
    }
}
