/*
 * Holds the activity and the view to act on, both set once in the constructor; the view used is
 * the one passed in, not the clicked view v.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click it runs VideoEngineHelper.translate on the button, then starts another activity using the intent that VideoEngineHelper.intentFromText
 * returns.
 */
class LaunchDetailClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public LaunchDetailClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        VideoEngineHelper.translate(view, 154.0F, 96.0F, 112L);

        Intent intent = VideoEngineHelper.intentFromText('c', "sBVOu0sZLa5u6t0NPKdNpxcujeEWTL25V3zpyXktVNdNltg4KDQcAmX9ErAnyjJOCqlTsIPq480TgNEIMzqdEAXi5oYaep3jO4vgub5HI2DKLaAs4zzKwP5b5061zqDfkmfcGWJ9npznXTfis6jtyt", 'x');
        ActionPanelActivity2 context = activity;
        // setClassName replaces whatever component the returned intent named, so the activity
        // started is always this one in the app's own package, while the intent's other contents
        // are kept.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.EsoqrurzjsfskdgwkqfcqsyrxzActivity");
        ActionPanelActivity2 context2 = context;
        context2.startActivity(intent);
    }
}
