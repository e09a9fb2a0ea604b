/*
 * Click listener that animates its view, deletes a fixed file in the app's files directory if the
 * file exists, and schedules the view to be made visible 80 ms later. It then starts another
 * activity in this package by class name. The view it uses is the one ClickMenuActivity passed in,
 * not the _view argument.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

class ClickMenuActivity$1 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
	public final View view;
    public ClickMenuActivity$1(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View _view) {
        view.animate().rotation(40.0f).setDuration(464L).start();
{
        java.io.File file = new java.io.File(activity.getFilesDir(), "ubnnauvtsqjshfvtaixfvg.txt");
        if (file.exists()) {
            file.delete();
        }
    }
				view.animate().alpha(0.53385794f).setDuration(795L).start();

                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posting to the main looper keeps setVisibility on the UI thread. The runnable
                // reaches the view through this listener.
                mainHandler.postDelayed(new ClickMenuActivity$1$1(this), 80);
				Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZaysxpestcyhdhtkActivity");
        activity.startActivity(intent);
		"0izSS95awSnYKQ0TiDaUxqzUozXzptXwNJx8Aq4ARvYHAZFo9DwZdUzFYgEbbpbNMvEsliDOkbrfGxrwlVKlbWwpAcXiVbsCcEvKLUk4UdvqAF1KidE2Gz4uPmGKKaikYakqPIpcbpmQ7654TLjnQm0hgAcHqUQul19LHZV6bVStFQXfBV4wGBNJd6ShuabGnhe8oG".replace('w', 'd');
	}
}
