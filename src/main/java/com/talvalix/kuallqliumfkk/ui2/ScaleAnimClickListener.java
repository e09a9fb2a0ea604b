package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Scales the view it was built with to 1.2 times its size over 300 ms.
 */
class ScaleAnimClickListener implements View.OnClickListener {
    public final View view;

    public ScaleAnimClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
    }
}
