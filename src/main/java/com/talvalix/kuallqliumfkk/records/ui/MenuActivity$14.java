package com.talvalix.kuallqliumfkk.records.ui;

import android.view.View;

/**
 * A listener that MenuActivity constructs and the first commit lacks; nothing there tells what its
 * click does, so it does nothing.
 */
class MenuActivity$14 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$14(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
    }
}
