package com.talvalix.kuallqliumfkk.records.ui;

import android.view.View;

/**
 * A listener that MenuActivity constructs and the first commit lacks; nothing there tells what its
 * click does, so it does nothing.
 */
class MenuActivity$6 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$6(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
    }
}
