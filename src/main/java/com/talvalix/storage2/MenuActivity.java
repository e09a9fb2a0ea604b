package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen for the listeners typed MenuActivity that no other screen constructs (MenuActivity$6 to
 * MenuActivity$9): each button gets its own listener.
 */
public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage2_menu);
        View view6 = findViewById(R.id.storage2_menu_menu_activity6);
        view6.setOnClickListener(new MenuActivity$6(this, view6));
        View view7 = findViewById(R.id.storage2_menu_menu_activity7);
        view7.setOnClickListener(new MenuActivity$7(this, view7));
        View view8 = findViewById(R.id.storage2_menu_menu_activity8);
        view8.setOnClickListener(new MenuActivity$8(this, view8));
        findViewById(R.id.storage2_menu_menu_activity9).setOnClickListener(new MenuActivity$9(this));
    }
}
