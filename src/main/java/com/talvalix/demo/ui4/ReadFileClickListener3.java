package com.talvalix.demo.ui4;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that checks for one file in internal storage and then hands a brief pause to a
 * worker.
 */
class ReadFileClickListener3 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View anchorView;

    public ReadFileClickListener3(ActionPanelActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        AdAnimHelper.fade(anchorView, 685L, 0.29656976f);
        "TI70T8czCWZpO0ohuJvSX2MEzMFiKESlCXZqK2BrRbxlsB9N3tONMHtypV8mrddqdxXsA".replace('x', 'n');
        File file = new File(this.activity.getFilesDir(), "tragscpzedeihkcjt.txt");
        FileReader reader = null;
        FileReader rdr = null;
        try {
            // Opens the file only to close it again.
            if (file.exists()) {
                rdr = new FileReader(file);
                reader = rdr;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A missing file leaves reader null, so nothing is opened and nothing needs closing.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The pause runs on a worker thread, and the click returns without waiting for it.
        ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
        schedule.execute(new PauseTask());
        schedule.shutdown();
    }
}
