/*
 * Click handler that starts the same in-app activity twice, from Intents returned by VideoEngineHelper.intentFromNumbers and
 * VideoEngineHelper.fadeAndNewIntent. It then scales the stored view and deletes a private file if one exists. Both Intents
 * have their component overwritten, so the targets depend only on the package name and the fixed
 * class name.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class KoaejkvpgaliztsjActivity$15 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$15(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(View v) {
            java.io.File file = new  java.io.File(activity.getFilesDir(), "aqcvjildmvntpqfa.txt");

            // setClassName on the next line replaces the component of whatever Intent VideoEngineHelper.intentFromNumbers
            // returns.
            Intent intent = VideoEngineHelper.intentFromNumbers(7, 788, 7);
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WsahearzxyfsvoshwkdxjcpqfcActivity");
            activity.startActivity(intent);

            intent = VideoEngineHelper.fadeAndNewIntent(view, 379L, 0.18947458f);
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WsahearzxyfsvoshwkdxjcpqfcActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
            float scale = 0.96145356f;
            // Scales the view to about 96 percent in both axes over 501 ms; the scale is absolute,
            // so repeated clicks do not shrink it further.
            view.animate().scaleX(scale).scaleY(scale).setDuration(501).start();
            java.io.File file1 = new  java.io.File(activity.getFilesDir(), "qllmiaeaplypbrpivlgiwm.txt");
            // The delete is attempted only when the file exists, so a missing file is simply
            // skipped.
            if (file1.exists()){
                file1.delete();
            }
        }
    }
