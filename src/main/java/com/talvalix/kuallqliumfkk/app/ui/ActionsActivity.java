/*
 * Inflates its layout and attaches one click listener to each of five views found by id. The
 * listeners get this activity for its files directory, package name and database context, and the
 * last three also get the view they animate. It then passes the current time and a derived value
 * through VideoEngineHelper and shows a short toast.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jctbepsilawirwle);

        // findViewById looks only in the layout set just above, so setContentView must come first;
        // an id missing from that layout gives null and setOnClickListener then throws.
        View locationView = findViewById(R.id.skhvysfodufxzvbauoetgq);
        locationView.setOnClickListener(new ActionsActivity$1(this));

        View diagnosticsView = findViewById(R.id.moqyfltwubrbuprtw);
        diagnosticsView.setOnClickListener(new ActionsActivity$2(this));

        View termsView = findViewById(R.id.yjaoafxtsaqccejjgfhsdxq);
        // termsView is both the click target and the view the listener animates and later sets
        // visible.
        termsView.setOnClickListener(new ActionsActivity$3(this, termsView));

        View privacyView = findViewById(R.id.rjyunnirendgiohpznzvk);
        privacyView.setOnClickListener(new ActionsActivity$4(this, privacyView));

        View shortVideoView = findViewById(R.id.xpzibutzvbhhljpidmpcuwli);
        shortVideoView.setOnClickListener(new ActionsActivity$5(this, shortVideoView));

        long now = System.currentTimeMillis();
        VideoEngineHelper.log(now);
        // The result of timeFromNow(566, 2.0) is passed through toLocalTime, and the returned
        // millisecond value is formatted as a Date string.
        long endOfWeek = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(566, 2.0));
        new Date(endOfWeek).toString();
        "PYTyfDokad9yiHdz9GQgUK14QrhpqAe6trQRKyKCDvQzBognTkpFCwjN9JJVA9oY8fKFKIwwuUg1iICAyCAeW8vMVMfKQlolah9rcdL0i3opGAPa0SdwEmECWPxwGht8iuQSJbqadCyaQ761X5wpDVnjUjMOJQYFIP0OJMn79XHzEL3QKTFUcqY2P16b".toUpperCase();

        // The message text comes from string resources, and LENGTH_SHORT shows it briefly once
        // onCreate has set up the listeners.
        Toast.makeText(this, getString(R.string.iayxhrkmtxxzmzigywiizeub), Toast.LENGTH_SHORT).show();
    }
}
