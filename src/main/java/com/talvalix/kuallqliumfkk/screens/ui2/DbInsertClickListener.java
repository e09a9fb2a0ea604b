package com.talvalix.kuallqliumfkk.screens.ui2;

import android.view.View;

/**
 * A listener that ActionPanelActivity constructs and the first commit lacks; nothing there tells what
 * its click does, so it does nothing.
 */
class DbInsertClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public DbInsertClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
    }
}
