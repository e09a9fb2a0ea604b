/*
 * On click, starts one activity of this app by its full class name, using the hub activity both
 * for the package name and as the starting context.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

class OpenHelpClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public OpenHelpClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // If no activity with this name is declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DspupvbksbotwswmtwqtmjActivity");
        activity.startActivity(intent);

        String k = "6Mmi3FUp4ndCCInj078oVHO34bzfWGtmesHCY46Ps3ULQavnRZXdnBO2A0a6Vx5VnSlxhqj4uE834ijgks0sWtUjEFfWrBZJdg9jm65cOnnldP9kTDyxHQaEm1Geb3B6".replace('r', 'm');
    }
}
