/*
 * Sets up the demo screen: inflates its layout, wires four buttons to click listeners that each
 * receive this activity, and shows a short toast. The listeners do the work, saving a file and
 * database rows or starting other screens.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DatabaseDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_bmznbeokyyidqhmizmwlsympf);
        findViewById(R.id.zujrmbytdghvbzg).setOnClickListener(new SaveClickListener(this));
        findViewById(R.id.hgrgxyysnouddhofunbfj).setOnClickListener(new LaunchListener(this));
        View view = findViewById(R.id.aobzltonjmojeuorjwmdqjmx);
        // The clicked view is handed over as well, because the listener builds its second intent
        // from it.
        view.setOnClickListener(new LaunchTwiceListener(this, view));
        findViewById(R.id.nxyiouyeusjrvyghdvyvr).setOnClickListener(new DeleteClickListener3(this));
        "yUmNGyEE8VSepuK8FySQbLRxmcCnyywGCRKJ0tSiZcL5M5H2U4ijGWozW815aHHzUkmMSc8".toUpperCase();
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        "gLHq2ND7j8eb6GfU4473Zw8VJpltvxe69YNcKlSAkhozy0vRHt50FRoU42rXN9eUGLbUlV6gw4DBCs3c8O1UrJhiVzWu2Tcdm".toUpperCase();
        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);
        // Shown on every onCreate, so also again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.tjuzswhuvmmgvrda), Toast.LENGTH_SHORT).show();

    }


}
