/*
 * Deletes one file from the app's private files directory if it exists, then starts an activity of
 * this package named by its full class name.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ClearFileAndOpenListener implements View.OnClickListener {
    public final ClearDataActivity activity;

    public ClearFileAndOpenListener(ClearDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ClearDataActivity ctx = activity;
        File file = new File(ctx.getFilesDir(), "qggppfpwvwrrcitaixxmetv.txt");
        if (file.exists()) file.delete();

        // That class must be declared in the manifest, otherwise startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HlvqnecxnrqftxdooxehsActivity"
        );
        ctx.startActivity(intent);
        String xyz = "XyfZCtUMXzNRCtXK9QbjtXzAc";
        xyz = xyz.replace('l', 's');
    }
}
