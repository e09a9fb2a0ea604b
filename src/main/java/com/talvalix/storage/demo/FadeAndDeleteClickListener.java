/*
 * Click handler that fades the tapped view to about three-quarters opacity over 97 ms and deletes
 * one text file from the app's files directory if it exists.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.view.View;

import java.io.File;

class FadeAndDeleteClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public FadeAndDeleteClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation starts asynchronously, so the file check below runs while the fade is
        // still in progress.
        view.animate().alpha(0.75263405f).setDuration(97L).start();

        Context context = activity;
        File dir = context.getFilesDir();
        File file = new File(dir, "migxmedusjywpvnuylexhaj.txt");
        if (file.exists()) {
            file.delete();
        }

        "YSUw6E5D3zi6c6Qa16kyxVfi0grOoWtYdjuhKolVIhjKm4SNXXpx1L458eC07J4TaNaeDsabCSnx7GmvsYklI1jCypY29RvXHcr04hOGnKF3HAhUuw3ejeWy2hikftjLzTmGlHx".replace('w', 'v');

        Context context2 = activity;
        File dir2 = context2.getFilesDir();
        File file2 = new File(dir2, "ntfydzybilvnhqcy.txt");
    }
}
