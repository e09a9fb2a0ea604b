/*
 * A Runnable that sets its owner listener's view visible, posted to the main looper because it
 * touches a view.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class DelayedVisibleTask implements Runnable {
final FileWriteLaunchListener owner;
DelayedVisibleTask(FileWriteLaunchListener owner) {
this.owner = owner;
}
@Override
public final void run() {
owner.view.setVisibility(View.VISIBLE);
}
}
