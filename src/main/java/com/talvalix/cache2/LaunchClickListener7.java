package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Starts one screen in this package and does nothing else that can be seen.
 */
class LaunchClickListener7 implements View.OnClickListener {
    public final MainActivity3 activity;

    public LaunchClickListener7(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UjikzwdykhhkwhcvxosesotActivity");
        // If the manifest doesn't declare this class, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(intent);

        Math.max(419, 847);

        String.valueOf(419);
    }
}
