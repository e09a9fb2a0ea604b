/*
 * Sets the stored view of ButtonMenuActivity$4 to VISIBLE when the main-looper handler runs this
 * task.
 */
package com.talvalix.cache2;

import android.view.View;

class ButtonMenuActivity$4$5 implements Runnable {

public ButtonMenuActivity$4$5(ButtonMenuActivity$4 listener) {
this.listener = listener;
}

public final ButtonMenuActivity$4 listener;

@Override
public final void run() {
final View view = this.listener.view$;
view.setVisibility(View.VISIBLE);
}
}
