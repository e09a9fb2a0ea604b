package com.talvalix.kuallqliumfkk.screens.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A listener that ActionPanelActivity constructs and the first commit lacks: it posts
 * ShowViewRunnable, which is typed with it and shows its view again.
 */
class FileResetClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FileResetClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new Handler(Looper.getMainLooper()).post(new ShowViewRunnable(this));
    }
}
