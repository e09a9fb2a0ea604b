/*
 * On click, passes a ToastRunnable9 built from this listener to the activity's runOnUiThread,
 * which runs it at once when the caller is already on the UI thread and posts it otherwise.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ToastClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;

	public ToastClick(ButtonPanelActivity6 Activity) {
		activity = Activity;
	}

	@Override
	public final void onClick(View clicked) {

		"xsDVV0Ok2mxuNisUXxlWWb5HtipyQG0ctreOEstZnfUhkTCB0kI9P3zQ3udtyQJLa0TctMT4AcljZ7mvSQZO5fWyXoKUFA8BAysEYKMn6RmZUQuzmHt4JMqLQbjOgsINRZXdjR4Mx86srAS3cPO".replace('d', 'p');
		activity.runOnUiThread(new ToastRunnable9(ToastClick.this));
	}

}
