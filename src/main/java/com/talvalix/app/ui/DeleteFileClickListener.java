/*
 * On a click, deletes a fixed text file from the app's internal files directory if it exists, then
 * posts a ShowViewRunnable7 built with this listener to the main thread after 502 ms.
 */
package com.talvalix.app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteFileClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public DeleteFileClickListener(StorageDemoActivity storageDemoActivity, View view) {
        this.activity = storageDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        StorageDemoActivity storageDemoActivity = activity;
        File file = new File(storageDemoActivity.getFilesDir(), "mnyqtyudzftvsjcathr.txt");
        if (file.exists()) {
            file.delete();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // A new main-looper Handler is made on each click, so two quick clicks schedule two
        // runnables.
        handler.postDelayed(new ShowViewRunnable7(this), 500 + 2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
