/*
 * Handles a click by starting one activity in this app by explicit class name, then issuing a
 * second start for the same class with REORDER_TO_FRONT. Both starts run back to back on the
 * calling thread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchIntentClickListener implements View.OnClickListener {
    /**
     * This activity provides both the package name used in the explicit intents and the context
     * used to start them.
     */
    public final ButtonPanelActivity activity;

    public LaunchIntentClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // result is discarded
        "AqKuNve2MF1ECsN2p3kv6RNZU0B8O5AkIGX80CmyvybYhrFfAQNG5zunzKGMzqP2pMmEJEgHfjjXQSm7CXMbMoXjY9lAYtPnCMzSJmv0lVYfFaNKQFa6aJVA3KGIn2178FHvcTvfWY9kdM9DcQnqJm8Qnsjg7eJjcTv3bZQCTgAfWwc4feppUJQlgHt90".replace('b', 'k');

        File perfMetricsDir = new File(activity.getFilesDir(), "pytlzuhqbycnzssxfrdoqf.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.HubjyrdptcducfyqafhActivity");
        // If the class is missing from the manifest, this call throws ActivityNotFoundException
        // and the second start never happens.
        activity.startActivity(intent);

        File pendingRelaunch = new File(activity.getFilesDir(), "lvhmldilofytqgmxtkgk.txt");

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.HubjyrdptcducfyqafhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
