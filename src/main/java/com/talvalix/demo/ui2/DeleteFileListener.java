/*
 * Handles a click by deleting a text file from the app's private files directory if it exists,
 * starting one of the app's activities, passing a runnable to the UI thread, and then starting the
 * same activity again with REORDER_TO_FRONT.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteFileListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public DeleteFileListener(ActionPanelActivity3 activity) { this.activity=activity; }
    @Override public final void onClick(View v) {
        ActionPanelActivity3 activity = this.activity;
        File file = new File(activity.getFilesDir(), "hmtulkjjkdmviadqokkelqc.txt");
        // The exists check means that a missing file is simply skipped.
        if (file.exists()) file.delete();
        Intent intent = VideoEngineHelper.intentFromNumbers(745, 540, 745);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OfjivqfgmfbjikvgxfxgzirActivity");
        activity.startActivity(intent);
        // Because click handlers run on the UI thread, runOnUiThread runs ToastRunnable6 at once.
        // The runnable is handed this listener.
        activity.runOnUiThread(new ToastRunnable6(this));
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OfjivqfgmfbjikvgxfxgzirActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
