/*
 * Click listener that holds a view and its ShowcaseActivity. A click returns at once.
 */
package com.talvalix.cache;

import android.view.View;

class ToastDelayClickListener implements View.OnClickListener {
    final View view;
    final ShowcaseActivity activity;

    ToastDelayClickListener(View view, ShowcaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
