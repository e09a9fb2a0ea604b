/*
 * Sets up the screen by inflating a layout and wiring twelve views to twelve separate click
 * listener classes. Each listener gets the activity, the clicked view, or both, so it can start
 * activities, use files and databases, or animate and reveal that same view later. The listeners
 * share no state with one another, and each creates the helpers and executors it needs on every
 * click. A short toast from a string resource is shown once the layout and listeners are in place.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ChitrvivrtfswlzkdoeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_hitrvivrtfswlzkdoe);
        findViewById(R.id.nlnrwacfbijigxavsetrhct).setOnClickListener(new ChitrvivrtfswlzkdoeActivity$1(this));
        View view2 = findViewById(R.id.mbvmosklzvlcidlxwzsjal);
        // The view is passed in as well as being the click target, so the listener's animations
        // and visibility changes act on this same view.
        view2.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$2(this, view2));
        View view3 = findViewById(R.id.kcbszihaaqnkijhzspuzowxis);
        view3.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$3(this, view3));
        View view4 = findViewById(R.id.febwmlqcijrerzvczs);
        // Only the view is passed because this listener needs no Context.
        view4.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$4(view4));
        findViewById(R.id.zgkkxuamizxptwzkir).setOnClickListener(new ChitrvivrtfswlzkdoeActivity$5(this));
        View view6 = findViewById(R.id.hftxlflcthafjacc);
        view6.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$6(this, view6));
        View view7 = findViewById(R.id.iprugzmfkpvvcpoyooqkamvwh);
        view7.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$7(this, view7));
        // Takes no arguments because this listener touches neither the activity nor any view.
        findViewById(R.id.zhainfvkgtomlioedqshuhu).setOnClickListener(new ChitrvivrtfswlzkdoeActivity$8());
        View view9 = findViewById(R.id.ahrdchvkgglwnyxawejbptxc);
        view9.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$9(this, view9));
        View view10 = findViewById(R.id.mjkyputlbpadsfabum);
        view10.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$10(this, view10));
        View view11 = findViewById(R.id.imtbtcezlbmnjzspgnswhhy);
        view11.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$11(this, view11));
        View view12 = findViewById(R.id.recxgwfmzpuozvckuhjcfnx);
        view12.setOnClickListener(new ChitrvivrtfswlzkdoeActivity$12(this, view12));
        Math.pow(Math.sqrt(51), 2.0);
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        Toast.makeText(this, getString(R.string.gdryfwxvjsgsazxzkzpqgq), Toast.LENGTH_SHORT).show();
    }
}
