package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * The screen whose listeners (MenuActivity$13 to MenuActivity$17) the first commit holds while the
 * screen itself is missing: it sets a layout and hands each button its listener.
 */
public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage2_ybbrq_menu);
        findViewById(R.id.storage2_ybbrq_menu_activity13).setOnClickListener(new MenuActivity$13(this));
        View view14 = findViewById(R.id.storage2_ybbrq_menu_activity14);
        view14.setOnClickListener(new MenuActivity$14(this, view14));
        View view15 = findViewById(R.id.storage2_ybbrq_menu_activity15);
        view15.setOnClickListener(new MenuActivity$15(this, view15));
        findViewById(R.id.storage2_ybbrq_menu_activity16).setOnClickListener(new MenuActivity$16(this));
        View view17 = findViewById(R.id.storage2_ybbrq_menu_activity17);
        view17.setOnClickListener(new MenuActivity$17(this, view17));
    }
}
