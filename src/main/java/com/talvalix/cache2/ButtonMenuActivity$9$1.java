package com.talvalix.cache2;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast with fixed text. It must run on the UI thread.
 */
class ButtonMenuActivity$9$1 implements Runnable {
public final ButtonMenuActivity$9 listener;
public ButtonMenuActivity$9$1(ButtonMenuActivity$9 listener) {
this.listener = listener;
}
@Override
public final void run() {
Context context = this.listener.activity;
String text = "ccimdvowvhguwed";
Toast.makeText(context,  text, Toast.LENGTH_SHORT).show();
}
}
