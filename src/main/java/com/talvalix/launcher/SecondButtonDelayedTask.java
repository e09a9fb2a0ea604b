package com.talvalix.launcher;
import android.view.View;

/**
 * 第二个按钮点击后延迟显示该按钮
 */
class SecondButtonDelayedTask implements Runnable {
	public final SecondButtonClickListener listener;

	public SecondButtonDelayedTask(SecondButtonClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Posted to the main looper 975 ms after the click.
	 */
	@Override
	public final void run() {
		this.listener.view.setVisibility(View.VISIBLE);
	}
}
