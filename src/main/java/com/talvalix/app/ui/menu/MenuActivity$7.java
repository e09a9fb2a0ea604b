/*
 * On click, starts one activity of this package twice: first with a plain explicit intent, then
 * with a VideoEngineHelper intent flagged to reorder.
 */
package com.talvalix.app.ui.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$7 implements View.OnClickListener {
    public MenuActivity$7(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RumzozuacntaxdbhoqsdwwActivity");
        // If this class is not declared, startActivity throws and the second start is skipped.
        activity.startActivity(intent);
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 133.0F, 125.0F, 741L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RumzozuacntaxdbhoqsdwwActivity");
        // If the first start already put that activity in the task, this flag brings the same
        // instance forward instead of adding a copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
