/*
 * Sets up a plain activity screen: it inflates its layout, reads the current time through
 * VideoEngineHelper, wraps the result in a Date and then shows a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, which Activity requires before any
        // view work.
        setContentView(R.layout.layout_kdfuvpmdgekruuugd);
        "kwEQNXxGP48wsJDGoqUDz4vpv4wwt7QJMtlFHKPjah2BnP8rjfOYQ2yI0e9tuXEtGbzme7KC6RQtLi70TOwYk7YscXh7aghKzDgDUZZVOiAS3FTchis7Y9aNPR2h2iZAKguS7Urd6mp".toUpperCase();
        "1HLlpXP2lvGrOmfPkGtwSkh487DNlSYmI9X5c9CcKxYMJQnoQPxgyShVOL1o9j1gRXt5glGR7ChUcUzaXJ0fjv6HrskSUop7flneNvtaJDFxTOixDNTycCTfyNhzdR".toUpperCase();
        // The value comes from the current wall-clock milliseconds passed through
        // VideoEngineHelper.toLocalTime, and the Date below is built from it.
        long ts = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date date = new Date(ts);
        date.toString();
        "lCkzpbVF5peGVSIRv3mrJCtDVWIUSccftWt6h3Y9DT76CKjCt5pZJZUvRZQ8U54P2nuXaOlX5FzS3t0bjlfZesnW9eCl1qTWQ3T9wdpORxwktA5RY1PQBWm05o01Jylu3gBhttts7C2qSf5mSs7qw38f9jtnawMOBFBGhz3GMkN9VJvAey".toUpperCase();
        // The toast text is read from a string resource, so it follows the device locale, and it
        // is shown for the short duration.
        Toast.makeText(this, getString(R.string.hffiwxobmcyqhzev), Toast.LENGTH_SHORT).show();
    }
}
