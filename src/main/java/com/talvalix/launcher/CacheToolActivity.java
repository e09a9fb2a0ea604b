/*
 * Activity that inflates its layout, finds six views by id and attaches the click listeners
 * CacheToolActivity$1 through CacheToolActivity$6, then shows a short toast with the text from
 * getString. Listeners that animate the view or pass it to a pool helper also receive the view;
 * the others receive only the activity.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class CacheToolActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xbmhotxhwmgeywhwt);

        View firstView = findViewById(R.id.ezntrdjwvabcwxjpbrpxod);
        firstView.setOnClickListener(new CacheToolActivity$1(this,firstView));

        View secondView = findViewById(R.id.xmourtfgwwwnvqo);
        secondView.setOnClickListener(new CacheToolActivity$2(this,secondView));

        findViewById(R.id.iskfofjdoectogteqmcgcoj).setOnClickListener(new CacheToolActivity$3(this));

        View fourthView = findViewById(R.id.ggbwvxbskysnjyz);
        fourthView.setOnClickListener(new CacheToolActivity$4(this,fourthView));

        findViewById(R.id.ttwcqiuaobzqvbsmpnn).setOnClickListener(new CacheToolActivity$5(this));

        findViewById(R.id.rwjpsttgcfflmljfan).setOnClickListener(new CacheToolActivity$6(this));

        // Squaring the square root of 937 gives about 937.0, within floating-point rounding.
        double root = Math.sqrt(937);
        double exponent = 2;
        Math.pow(root,exponent);

        // LENGTH_SHORT shows the toast briefly each time the activity is created, including after
        // a configuration change.
        Toast.makeText(this, getString(R.string.vayxrexkgawqkdg),Toast.LENGTH_SHORT).show();

    }

}
