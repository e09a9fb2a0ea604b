package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen for the listeners typed MenuActivity that no other screen constructs (MenuActivity$12
 * to MenuActivity$16 and the named ones): each button gets its own listener.
 */
public class MenuActivity6 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_menu6);
        View viewFade2 = findViewById(R.id.menu_menu6_fade_click_listener2);
        viewFade2.setOnClickListener(new FadeClickListener2(this, viewFade2));
        findViewById(R.id.menu_menu6_insert_and_open_listener).setOnClickListener(new InsertAndOpenListener(this));
        View viewInsert2 = findViewById(R.id.menu_menu6_insert_click_listener2);
        viewInsert2.setOnClickListener(new InsertClickListener2(this, viewInsert2));
        View viewInsert4 = findViewById(R.id.menu_menu6_insert_click_listener4);
        viewInsert4.setOnClickListener(new InsertClickListener4(this, viewInsert4));
        findViewById(R.id.menu_menu6_navigation_click_listener).setOnClickListener(new NavigationClickListener(this));
        View viewReadFile2 = findViewById(R.id.menu_menu6_read_file_click_listener2);
        viewReadFile2.setOnClickListener(new ReadFileClickListener2(this, viewReadFile2));
        View viewReset2 = findViewById(R.id.menu_menu6_reset_click_listener2);
        viewReset2.setOnClickListener(new ResetClickListener2(this, viewReset2));
        View viewUpdateLaunch2 = findViewById(R.id.menu_menu6_update_launch_listener2);
        viewUpdateLaunch2.setOnClickListener(new UpdateLaunchListener2(this, viewUpdateLaunch2));
        View view12 = findViewById(R.id.menu_menu6_menu_activity12);
        view12.setOnClickListener(new MenuActivity$12(this, view12));
        findViewById(R.id.menu_menu6_menu_activity13).setOnClickListener(new MenuActivity$13(this));
        findViewById(R.id.menu_menu6_menu_activity14).setOnClickListener(new MenuActivity$14(this));
        View view15 = findViewById(R.id.menu_menu6_menu_activity15);
        view15.setOnClickListener(new MenuActivity$15(this, view15));
        View view16 = findViewById(R.id.menu_menu6_menu_activity16);
        view16.setOnClickListener(new MenuActivity$16(this, view16));
    }
}
