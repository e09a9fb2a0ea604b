/*
 * Click handler that starts a fixed in-app activity and then deletes a private file if it is
 * present. The launch is queued before the delete, so the new activity may start after the file is
 * already gone.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

class KoaejkvpgaliztsjActivity$17 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;

public KoaejkvpgaliztsjActivity$17(KoaejkvpgaliztsjActivity activity) {
    this.activity = activity;
}
        @Override
        public final void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XnbhdvzqablmyzpvbtphwcActivity");
            activity.startActivity(intent);
            final java.io.File file = new java.io.File(activity.getFilesDir(), "ifainxuuwplfuddvozfrxx.txt");
            // Guarding with exists means a missing file is skipped rather than passed to delete.
            if (file.exists()){
                file.delete();
            }
        }
    }
