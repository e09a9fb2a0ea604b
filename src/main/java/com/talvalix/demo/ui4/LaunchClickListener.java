package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that opens another activity of this app, shows a toast, then fades and scales its
 * button.
 */
class LaunchClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;

    public LaunchClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Launch an activity
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TtskkhluqjoxcnbzqlyvqActivity";
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        // The launch comes first; the toast and animations below still run on this screen while it
        // is being covered.
        activity.startActivity(intent);

        // String transformation whose result is never used
        String obfuscatedString = "ryqW8tRRfcb6DsbbbwJoV99CclyUqr0mGHI3ju94kyrrTUFv5PpAXAhWp4WxkEJheUoxaHJhT30bMBzrrSqaf1XR8NhVEd9rVrUhb3htctFyCgutnrIO6letSA69hHldNOPIzxCfPOhBvAk8v2Zn4RLrN3Ejwi8r82stHO61By";
        String decodedString = obfuscatedString.replace('p', 'v');

        // Run code on UI thread to show toast notification
        activity.runOnUiThread(new LaunchToastRunnable(this));

        // Perform an animation
        float alpha = 0.94197345f;
        // Fades the button to about 94% opacity over 521 ms.
        view.animate().alpha(alpha).setDuration(521L).start();

        // Create a file object (but no action taken with it)
        String fileName = "xxnsdqcdsfkkjyac.txt";
        File file = new File(activity.getFilesDir(), fileName);

        // Call a method from another class
        float scale = 0.46460664f;
        VideoEngineHelper.scale(view, scale, scale, 653L);
    }
}
