/*
 * Click handler that builds a path under the app's private files directory and a
 * character-replaced copy of a fixed string; neither step touches disk, because constructing a
 * File only forms a path.
 */
package com.talvalix.cache2;

import android.view.View;

class JjepcmbiupffubudActivity$10 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;

    public JjepcmbiupffubudActivity$10(JjepcmbiupffubudActivity activity) {
        this.activity = activity;
    }

            @Override
            public final void onClick(View v) {
                java.io.File file10 = new java.io.File(activity.getFilesDir(), "iekdeesigiiwvpeuyahcefipy.txt");
                String sample = "Fg4KDXNdoLX5FbBgxk5";
                String fixed = sample.replace('p', 'f');
            }

}
