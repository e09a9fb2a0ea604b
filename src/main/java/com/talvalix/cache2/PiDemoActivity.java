/*
 * Shows a screen from its layout and computes the square root of 348, then squares it back to 348
 * up to floating-point rounding. A short toast follows.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class PiDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pihxozhmzckskmbszmgyqi);

        double root = Math.sqrt(348);
        double squared = Math.pow(root,2);
        Toast.makeText(this, getString(R.string.krkfdrttxjhdovgchagd), Toast.LENGTH_SHORT).show();
    }
}
