/*
 * Loads its layout and shows a short toast each time it is created.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slsrremalmwlaaikxn);

        double squared = Math.pow(Math.sqrt(68), 2.0);

        String s = getString(R.string.qvnymsbqehsmlqdbmcwajdkvq);
        // The toast uses this activity as its context, and LENGTH_SHORT picks the system's shorter
        // display time.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
