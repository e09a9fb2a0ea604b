/*
 * Click listener that starts one screen of this app twice. The second launch uses the Intent from
 * VideoEngineHelper.intentFromNumbers with REORDER_TO_FRONT. Last, it passes the captured view to
 * VideoEngineHelper.translate.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonMenuActivity$6 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$6(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        final Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TmomkrfztbjqccaqcwgkdActivity");
        // Two launches of the same screen; the second uses VideoEngineHelper.intentFromNumbers's intent, which must not be null.
        context.startActivity(intent);

        // The helper gets 753, 157, 753; the setClassName that follows replaces any component it
        // chose.
        Intent modifiedIntent = VideoEngineHelper.intentFromNumbers(753, 157, 753);

        modifiedIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TmomkrfztbjqccaqcwgkdActivity");
        // REORDER_TO_FRONT brings the instance already started above to the top instead of adding
        // another.
        modifiedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(modifiedIntent);
        // Acts on the constructor's view, not the onClick parameter, after both launches have been
        // requested.
        VideoEngineHelper.translate(this.view, 85.0f, 94.0f, 858);
    }
}
