package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen for the listeners MenuActivity$2 to MenuActivity$7: each button gets its own listener.
 */
public class MenuActivity5 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cache_menu5);
        View view2 = findViewById(R.id.cache_menu5_button2);
        view2.setOnClickListener(new MenuActivity$2(this, view2));
        findViewById(R.id.cache_menu5_button3).setOnClickListener(new MenuActivity$3(this));
        View view4 = findViewById(R.id.cache_menu5_button4);
        view4.setOnClickListener(new MenuActivity$4(this, view4));
        View view5 = findViewById(R.id.cache_menu5_button5);
        view5.setOnClickListener(new MenuActivity$5(this, view5));
        View view6 = findViewById(R.id.cache_menu5_button6);
        view6.setOnClickListener(new MenuActivity$6(this, view6));
        findViewById(R.id.cache_menu5_button7).setOnClickListener(new MenuActivity$7());
    }
}
