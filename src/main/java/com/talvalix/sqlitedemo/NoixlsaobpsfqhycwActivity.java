/*
 * Sets a fixed layout and shows a short toast from a string resource each time the activity is
 * created.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NoixlsaobpsfqhycwActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_oixlsaobpsfqhycw);

        final String sign = "KbWKV8oj9TU";
        sign.toUpperCase();

        Toast.makeText(NoixlsaobpsfqhycwActivity.this, getString(R.string.miasnatdvwrfpcyeyzu), Toast.LENGTH_SHORT).show();
    }
}
