package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

/**
 * Shares this app's package name as plain text through the system chooser.
 */
class ShareClickListener implements View.OnClickListener {
    public final RatingActivity activity;

    public ShareClickListener(RatingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, activity.getPackageName());
        activity.startActivity(Intent.createChooser(send, null));
    }
}
