package com.talvalix.launcher;

/**
 * 第二个按钮点击后延迟显示该按钮
 */
class SecondButtonDelayedTask implements Runnable {
	public final SecondButtonClickListener listener;

	public SecondButtonDelayedTask(SecondButtonClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Posted to the main looper 975 ms after the click. 0 is View.VISIBLE.
	 */
	@Override
	public final void run() {
		this.listener.view.setVisibility(0);
	}
}
