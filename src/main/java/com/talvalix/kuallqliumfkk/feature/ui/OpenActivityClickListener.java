/*
 * On a click, builds an explicit intent that names another activity class in this app's package
 * and starts it.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenActivityClickListener  implements View.OnClickListener {
    public final ActionsActivity activity;

    public OpenActivityClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(),"glkqqbqnmdtjqcjymycbntj.txt");
        Intent intent = new Intent();
        // startActivity throws ActivityNotFoundException unless the named class is declared in the
        // manifest.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.HdbmnbwbmqkfgfqffujwActivity");
        activity.startActivity(intent);
    }
}
