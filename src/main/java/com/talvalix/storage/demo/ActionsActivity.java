/*
 * Sets up a screen whose four clickable views each get their own listener, and shows a short toast
 * once per onCreate. Each listener writes to or queries its own SQLite databases, and most also
 * open a file or start another activity of this package. The first and last listeners also receive
 * their own button so they can rotate it or make it visible later.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfpsrmedhouryslsnbiacrrvm);
        View button0 = findViewById(R.id.zioomentpjquuwp);
        // The clicked view is passed along so the listener and its delayed runnable can change
        // this view later.
        button0.setOnClickListener(new ResetAndLaunchListener(this, button0));
        View button1 = findViewById(R.id.znevczbvgfvybrjudvzaju);
        button1.setOnClickListener(new LaunchReaderListener(this));
        View button2 = findViewById(R.id.bznogcphujmdpbtgmilhsiy);
        button2.setOnClickListener(new QueryAndReadListener(this));
        View button3 = findViewById(R.id.xmwhvrayxhtodlcvhyhnpx);
        button3.setOnClickListener(new RemoveAndOpenListener(this, button3));

        // Created and configured but never added to the layout.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        String message = getString(R.string.uogxbmxnqqtjjwnajizcbgzvn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
