/*
 * A click listener that starts an activity by class name in the host's package and schedules a
 * ShowViewRunnable on the main thread. It fades the anchor view and opens, then closes, a file in
 * the activity's files directory if that file exists. Finally it starts the same activity again
 * with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ClickAnimateLaunchListener implements View.OnClickListener {
    /**
     * The activity supplies the package name, the files directory and every startActivity call.
     */
    public final ActionPanelActivity activity;
    public final View anchorView;

    public ClickAnimateLaunchListener(ActionPanelActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The class is looked up in this app's own package, and startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.CttjfnjgpokoxftxzdxcqitgaActivity");
        activity.startActivity(intent);
        // A handler on the main looper runs the runnable on the UI thread about 474 ms later; the
        // runnable receives this listener, whose public fields expose the activity and anchor
        // view.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 474L);
        // The fade runs asynchronously from the current alpha to about 0.21 over 805 ms, so
        // onClick continues at once.
        anchorView.animate().alpha(0.2099933f).setDuration(805L).start();
        File file = new File(activity.getFilesDir(), "gxyorcdkbfflatbwlrfkwbf.txt");
        Reader reader = null;
        try {
            // When the file is missing, reader stays null and nothing is opened; when it exists it
            // is closed without being read, and any IOException is only logged.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.CttjfnjgpokoxftxzdxcqitgaActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
