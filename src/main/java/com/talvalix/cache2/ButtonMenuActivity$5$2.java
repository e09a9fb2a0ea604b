package com.talvalix.cache2;

import android.view.View;

/**
 * Sets the view held by ButtonMenuActivity$5 to VISIBLE; it is posted to the main looper, so it
 * runs on the UI thread.
 */
class ButtonMenuActivity$5$2 implements Runnable {

public ButtonMenuActivity$5$2(ButtonMenuActivity$5 listener) {
this.listener = listener;
}

public final ButtonMenuActivity$5 listener;

@Override
public final void run() {
final View view = this.listener.view$;
view.setVisibility(View.VISIBLE);
}
}
