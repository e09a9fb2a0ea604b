package com.talvalix.app.dbmaintenance;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that checks a file in the files directory, then shows the target view after a
 * delay.
 */
class DelayedVisibilityClickListener implements View.OnClickListener {
    public final View target;
    public final ButtonMenuActivity activity;

    public DelayedVisibilityClickListener(ButtonMenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "ecmsvtswwnoacnqzcw.txt") ;

        FileReader fileReader = null;
        // An absent file or a failed open leaves fileReader null, so the close is skipped.
        if (file.exists()) {
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }

        // 3 + 827 gives an 830 ms delay. The runnable keeps this listener alive until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this) , 3 + 827L);
    }
}
