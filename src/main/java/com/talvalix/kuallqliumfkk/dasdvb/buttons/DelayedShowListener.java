/*
 * Each click starts one activity in this app three times and posts ShowViewTask2 to the main
 * looper with a 238 ms delay. The second and third intents come from VideoEngineHelper calls. This
 * code only sets their component and adds reorder-to-front, so those two launches can bring the
 * first instance forward.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedShowListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public DelayedShowListener(MainActivity a, View v) { this.activity = a; this.view = v; }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DecpmyhxudhohgpyftliyubpsActivity");
        this.activity.startActivity(intent);

        // The task runs on the main thread at least 238 ms later, well after onClick returns and
        // all three starts have been issued.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 238L);

        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, 0.5769284f, 0.5769284f, 253L);
        // Only the component is replaced; the rest of the intent returned by VideoEngineHelper.scaleAndNewIntent is kept.
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DecpmyhxudhohgpyftliyubpsActivity");
        // addFlags ORs onto any flags the helper already set rather than replacing them.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        Intent intent3 = VideoEngineHelper.intentFromText('w', "4V9ubDfs1333auHLmn8Ugzvieozm1W67pTNy2LjnN7mQJogYFXzsn6LhjXEul9FvGkEJFq", 'i');
        // Overwriting the component makes the target independent of whatever intentFromText put
        // there.
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DecpmyhxudhohgpyftliyubpsActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
    }
}
