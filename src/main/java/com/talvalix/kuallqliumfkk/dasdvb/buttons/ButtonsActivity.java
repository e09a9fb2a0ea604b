/*
 * Builds the button screen: onCreate inflates one layout, attaches a separate click listener to
 * each of ten views and shows a toast. Listeners that animate, re-show or pass along their own
 * view receive that view together with the activity; the rest receive only the activity or
 * nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this layout.
        setContentView(R.layout.layout_aiholayhcbcxdghpldr);
        // Each id must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws.
        View view = findViewById(R.id.tqxrmfbhhgkmfijmgczc);
        // Each listener that needs its button is handed the same view it is attached to.
        view.setOnClickListener(new ButtonsActivity$1(this, view));
        findViewById(R.id.qxncpeswmqzodaimvwqoki).setOnClickListener(new ButtonsActivity$2(this));
        View view2 = findViewById(R.id.fjrjuwfhlxlkmsblrovnkjifz);
        view2.setOnClickListener(new ButtonsActivity$3(this, view2));
        findViewById(R.id.uhwrevtxraguaqieqfprqwq).setOnClickListener(new ButtonsActivity$4(this));
        // This listener takes no arguments because its click never touches the activity or the
        // view.
        findViewById(R.id.anadehgzmvfecfeihucprf).setOnClickListener(new ButtonsActivity$5());
        View view3 = findViewById(R.id.joezraypdkdzduitdehmtwpt);
        view3.setOnClickListener(new ButtonsActivity$6(this, view3));
        View view4 = findViewById(R.id.eebawmbufzofwrnirpe);
        view4.setOnClickListener(new ButtonsActivity$7(this, view4));
        findViewById(R.id.sqwejyyaedhoglrsmzplxrnxh).setOnClickListener(new ButtonsActivity$8(this));
        View view5 = findViewById(R.id.telrinnabhmjtfuvcq);
        view5.setOnClickListener(new ButtonsActivity$9(this, view5));
        View view6 = findViewById(R.id.prwtpxatkrpfugkzlxlbhqr);
        view6.setOnClickListener(new ButtonsActivity$10(this, view6));
        "gfuiZ7gfPOnr8kX2zxFrjZxIdjIpchrn8JrdwU21gIS6WUFbMq3Rv6BySeyWGAdg1gHoy4pa7Eyx09hTWEIkOhmSES822wIScC4ceuaToCtDTBZedC4jX".toUpperCase();
        "1VaLhaRFVCNJJUsRYXUT4VVH".toUpperCase();
        // The text comes from a string resource.
        Toast.makeText(this, getString(R.string.bjmkxkavzhuwsvx), Toast.LENGTH_SHORT).show();
    }
}
