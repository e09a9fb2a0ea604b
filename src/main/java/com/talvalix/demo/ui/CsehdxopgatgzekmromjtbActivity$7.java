package com.talvalix.demo.ui;

import android.view.View;

/**
 * A listener the screen constructs that the first commit does not hold; nothing tells what its
 * click does, so it does nothing.
 */
class CsehdxopgatgzekmromjtbActivity$7 implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View view;

    public CsehdxopgatgzekmromjtbActivity$7(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
    }
}
