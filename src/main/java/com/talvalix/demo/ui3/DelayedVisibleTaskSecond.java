/*
 * Does the same as DelayedVisibleTask, setting the owner's view visible, but
 * FileWriteLaunchListener posts it with a 656 ms delay.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class DelayedVisibleTaskSecond implements Runnable {
final FileWriteLaunchListener owner;
DelayedVisibleTaskSecond(FileWriteLaunchListener owner) {
this.owner = owner;
}
@Override
public final void run() {
owner.view.setVisibility(View.VISIBLE);
}
}
