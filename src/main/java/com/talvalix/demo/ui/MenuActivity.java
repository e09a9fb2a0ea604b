/*
 * Menu screen that inflates layout_menu, attaches a click listener to each of its five buttons and
 * shows a short toast when created. Four listeners receive both the activity and their own button,
 * which they animate, while NavListener receives only the activity. The listeners use the activity
 * as a Context to start screens, open databases and reach its files directory.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups find no views and
        // setOnClickListener fails on null.
        setContentView(R.layout.layout_menu);

        View button1 = findViewById(R.id.db_write_button);
        button1.setOnClickListener(new DbWriteNavListener(this, button1));

        View button2 = findViewById(R.id.nav_button);
        button2.setOnClickListener(new NavListener(this));

        View button3 = findViewById(R.id.db_query_button);
        button3.setOnClickListener(new DbQueryNavListener(this, button3));

        View button4 = findViewById(R.id.file_write_button);
        button4.setOnClickListener(new FileWriteListener(this, button4));

        View button5 = findViewById(R.id.delete_nav_button);
        button5.setOnClickListener(new DeleteNavListener(this, button5));

        String firstText = "pBRleB22wXtmppnfNxSRFtNazLOH3U0gbNixXZWC5DCx7Khw4TkfcIXkDfllNp2nd1nJDlyyMIzqUgNHCWgjE8O9tBUSACkwZbFJPoytM2UQBRdGPLrMoJMqbTP1HhB9sEdQZuewrbgXTrJaeo38OfU0QWANYaWiuB3NV9Y8qS0ibQhlz2WYVwW";
        String firstUpper = firstText.toUpperCase();

        String secondText = "6ZnBWmDX9NL7Nm94KsMCyj21eWWfUGuwwBiXk5bBTu7BwyiTdodVkB7wTlWteDoZ2dk7ynLBGWsGnMtJTosPirLNYHt1680QmAC4qa6di9sSAZ0rIC7AzV1SzPWKMBkQy2iyAOEoaP0zXxW2uKHnVvozKDXejKYXMvLG9kRR5obo82ySeqy97lcmeJXY3HZkXO";
        String secondUpper = secondText.toUpperCase();

        double squared = Math.pow(Math.sqrt(321), 2);

        // The toast text comes from a string resource, and MenuActivity.this is the same object as
        // this inside onCreate.
        Toast.makeText(MenuActivity.this, getString(R.string.menu_toast), Toast.LENGTH_SHORT).show();
    }
}
