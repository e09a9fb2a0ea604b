/*
 * Builds a menu screen. It inflates a layout, gives seven of its views each their own click
 * listener, and shows a short toast from a string resource. Four listeners also receive the
 * clicked button itself, so they can act on that view; the other three get only the activity.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity2 extends Activity {

    /**
     * setContentView has to run before the findViewById calls. Before it the activity has no
     * views, so each lookup would return null and fail at setOnClickListener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhcynsxeghnhozcczzctyv);

        findViewById(R.id.ajtzzmktqlkxtrqmkx).setOnClickListener(new FileCleanupClickListener3(this));
        findViewById(R.id.wulgffdjqsbrmfp).setOnClickListener(new QueryNavigateClickListener(this, findViewById(R.id.wulgffdjqsbrmfp)));
        findViewById(R.id.smjbstvecwmzomirpvupetm).setOnClickListener(new UpdateNavigateClickListener(this));
        findViewById(R.id.usarcfdwtcszaktlhatufzkr).setOnClickListener(new DelayedNavigateClickListener(this, findViewById(R.id.usarcfdwtcszaktlhatufzkr)));
        findViewById(R.id.ncwkqslrhxkbznuwrwduhgsok).setOnClickListener(new TimestampNavigateClickListener(this));
        findViewById(R.id.tsfiotqnlsazumfvegluohm).setOnClickListener(new AnimateNavigateClickListener2(this, findViewById(R.id.tsfiotqnlsazumfvegluohm)));
        findViewById(R.id.laywixnufapianris).setOnClickListener(new FileReplayClickListener(this, findViewById(R.id.laywixnufapianris)));

        String upperCased = "5vn5OatVCTRnS62tjRTdcn23kMpyQYRzcFIsuf7FxoJI9KjXiDGwxpm8QiippFbyf8lucY4alL7tZTEgIXGlNkxjn0mGr3PLNzHcIvcMN".toUpperCase();
        int base = 336;
        Double squared = Math.pow(Math.sqrt(base), 2);

        String message = getString(R.string.byplfciztadfkpdqbo);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
