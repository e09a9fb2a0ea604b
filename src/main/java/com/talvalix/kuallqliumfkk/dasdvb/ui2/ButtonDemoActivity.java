/*
 * Activity that inflates one layout and attaches eight click listeners, one per button id. Each
 * listener holds this activity, and six of them also hold the button they animate. onCreate then
 * does some date arithmetic and view setup and shows a toast with text from string resources. All
 * the database, file and navigation work happens later, inside those listeners.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_hxdnnbdnepoqafhz);
        findViewById(R.id.thmbkdglyiljwmpvmqvo).setOnClickListener(new ButtonDemoActivity$1(this));
        // The same id is looked up twice, once to attach the listener and once to give the
        // listener the button it animates. Both lookups return the same view.
        findViewById(R.id.crsegexehczfvmwkxpmz).setOnClickListener(new ButtonDemoActivity$2(this, findViewById(R.id.crsegexehczfvmwkxpmz)));
        findViewById(R.id.djoixydxmujrfamq).setOnClickListener(new ButtonDemoActivity$3(this));
        findViewById(R.id.eraarfkuywhxsfubakveqmv).setOnClickListener(new ButtonDemoActivity$4(this, findViewById(R.id.eraarfkuywhxsfubakveqmv)));
        findViewById(R.id.qftxnexcsjhvwjuqyo).setOnClickListener(new ButtonDemoActivity$5(this, findViewById(R.id.qftxnexcsjhvwjuqyo)));
        findViewById(R.id.nuqmahbtalnapjmbniealba).setOnClickListener(new ButtonDemoActivity$6(this, findViewById(R.id.nuqmahbtalnapjmbniealba)));
        findViewById(R.id.bnmegyznfhvhglhdcsmhn).setOnClickListener(new ButtonDemoActivity$7(this, findViewById(R.id.bnmegyznfhvhglhdcsmhn)));
        findViewById(R.id.hmoaygomrctpdxuefqbgttwx).setOnClickListener(new ButtonDemoActivity$8(this, findViewById(R.id.hmoaygomrctpdxuefqbgttwx)));
        // Taking the square root of 579 and squaring it gives 579 only up to floating-point
        // rounding, so the result may differ from 579 in its last bits.
        double squared = Math.pow(Math.sqrt(579), 2.0);
        long ticks = VideoEngineHelper.timeFromNow(259, 2.0);
        new Date(ticks).toString();
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString resolves the text for the current locale, and LENGTH_SHORT shows the toast
        // only briefly.
        Toast.makeText(this, getString(R.string.wxgjxutjanmcepanfrm), Toast.LENGTH_SHORT).show();
    }
}
