/*
 * On a click, queues a toast and opens and at once closes a file in the app's private files
 * directory if it exists. It then schedules the stored view to be shown 992 ms later and starts an
 * activity named explicitly in the app's package; the runnables read the activity and view fields.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

// Shows a toast, opens and closes a local file if present, shows the target view later and starts another activity.
class FileCheckClickListener implements View.OnClickListener {
    public final com.talvalix.clicks.StorageDemoActivity activity;
    /**
     * The view that ShowViewRunnable makes visible; the clicked view passed to onClick is not
     * used.
     */
    public final View view;

    public FileCheckClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.activity.runOnUiThread(new ShowMessageRunnable(this));
        File file = new File(this.activity.getFilesDir(), "nyrrygopunudleltdkoksx.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                // A reader is created only when the file exists, so a missing file skips both open
                // and close; an IOException is only printed.
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main looper after this method returns.
        handler.postDelayed(new ShowViewRunnable(this), 992L);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix" + "." + "kuallqliumfkk.wagkjtvznlatpfmarncxwnwl" + ".SuhlhkbskgwyoqvulsqhActivity");
        this.activity.startActivity(intent);
    }
}
