package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen that wires nine buttons from one layout to their own click listeners. Each listener
 * gets this activity, and most also get the button they animate.
 */
public class MenuActivity5 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_zinpcpubtieptmpbahv);

        View clearButton = findViewById(R.id.fmsgxsftrqdioybwaeznz);
        clearButton.setOnClickListener(new MenuActivity5$1(this));

        View updateButton = findViewById(R.id.lzrdleckztepokiurhytm);
        updateButton.setOnClickListener(new MenuActivity5$2(this, updateButton));

        View launchButton = findViewById(R.id.miwrtyiuqfebjcomjyigxvlsw);
        launchButton.setOnClickListener(new MenuActivity5$3(this, launchButton));

        View writeButton = findViewById(R.id.yjmbzgmqfzhnecspazwfu);
        writeButton.setOnClickListener(new MenuActivity5$4(this, writeButton));

        View deleteButton = findViewById(R.id.isuybimsvaeqfvwgjmvlnmptj);
        deleteButton.setOnClickListener(new MenuActivity5$5(this));

        View insertButton = findViewById(R.id.ykrnggtsjmcsgbykb);
        insertButton.setOnClickListener(new MenuActivity5$6(this, insertButton));

        View queryButton = findViewById(R.id.zfldekhycejkzqck);
        queryButton.setOnClickListener(new MenuActivity5$7(this));

        View openButton = findViewById(R.id.brbqihuicyqksrqgnal);
        openButton.setOnClickListener(new MenuActivity5$8(this, openButton));

        View startButton = findViewById(R.id.zkfvnlayizxxnxve);
        startButton.setOnClickListener(new MenuActivity5$9(this, startButton));

        long now = System.currentTimeMillis();

        String dateText = new Date(now).toString();

        String upperText = "JoprfQx5leq6oe3ttDcPZCrOUo6vyYSV9NkC7j3pUohCRsCbUqoJonsW08JQnDkGZeuzj7k0qdgYhaXX96x3LjAKZc82wdNZW".toUpperCase();

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(MenuActivity5.this, getString(R.string.slvpzejmhtinexczfjyxtp), Toast.LENGTH_SHORT).show();


    }

}
