/*
 * Handles a click by forming two paths inside the activity's private files directory; building a
 * File only forms a path, so nothing is opened or created on disk.
 */
package com.talvalix.launcher;

import android.view.View;

import java.io.File;

/**
 * Creates two file handles without touching the files on click.
 */
class FileProbeClickListener implements View.OnClickListener {
        /**
         * The activity supplies getFilesDir, which resolves the app-private storage directory used
         * for both paths.
         */
        public final ActionPanelActivity activity;

        public FileProbeClickListener(ActionPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View clicked) {
            new File(this.activity.getFilesDir(), "bnvluzgcndylmsacjyobakcdn.txt");
            Math.max(603, 265);
            String.valueOf(603);
            new File(this.activity.getFilesDir(), "ngioilhsvwtemkyapllszj.txt");
        }
    }
