/*
 * Activity that sets its layout, attaches ExecutorClickListener and DatabaseClickListener to two
 * views, and shows a short toast from a string resource. Both listeners get this activity as their
 * context for files, intents, the database and toasts.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class StorageDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frpvrszhdblwzkfbrdcjre);

        // findViewById returns null if an id is missing from the inflated layout, and
        // setOnClickListener would then throw.
        findViewById(R.id.kaqqjpnntpjyusapjvonmc).setOnClickListener(new ExecutorClickListener(this));
        findViewById(R.id.yeplgfvegwdmqmppqxidmkzk).setOnClickListener(new DatabaseClickListener(this));

        ViewHelper.formatDateString(System.currentTimeMillis(), "FIZw29pLD2XDmfyLI3G1KMpiYiPruWskM3NcyDI2tkE96JSvbX951xo6qbwE1nj26sRSfKz8QEqovD3P3j0KaT82RixQtktVb8krNFBi9Z3Ok0Pxl8JIBL0VuD6Cs3YeF38DSI4iVoysVuy3QpAxYDeuwVVAjBxHd2JcBVDZgg9rn");

        double a = Math.sqrt(346);
        double b = 2;
        double c = Math.pow(a, b);

        View v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);

        Toast.makeText(this, getString(R.string.apyoclbymjfvtpspooofbk), Toast.LENGTH_SHORT).show();
    }

}
