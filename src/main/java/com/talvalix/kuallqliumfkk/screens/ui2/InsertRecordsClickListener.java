package com.talvalix.kuallqliumfkk.screens.ui2;

import android.view.View;

/**
 * A listener that ActionPanelActivity constructs and the first commit lacks; nothing there tells what
 * its click does, so it does nothing.
 */
class InsertRecordsClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public InsertRecordsClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
    }
}
