/*
 * The activity field supplies the package name and launches the intent, while the view field is
 * only handed to the rotate call, which runs after startActivity returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts an activity from an intent returned by VideoEngineHelper.intentFromText, then passes its view to
 * VideoEngineHelper.rotate.
 */
class ButtonsActivity$7 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$7(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The returned intent is used directly, so intentFromText must not return null.
        Intent intent = VideoEngineHelper.intentFromText('e', "0OQzWSWzmzsf08pzBV8WudvzrOAJhYBapT7cUy5Hhrfq4W4ssPEg3FVceMi3PL5bxorjwTqF69WYFMHguznRsTXsb1g3ujkdfPoQOQMr0fyysj6pPffsq6g1sjD9lWI4Bm19iskFm5AMLnJ5yfVMojPeeWiivBqyxW0LiNJMezu5Dhhk2reNwD1QNP1", 'v');
        // setClassName replaces any component on the returned intent, so the intent resolves to
        // that activity in this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QmhwcrnqfrltofhmfroliActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.rotate(this.view, 575L, 332.0f);
    }
}
