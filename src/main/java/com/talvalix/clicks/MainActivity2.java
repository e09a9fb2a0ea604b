/*
 * Wires up the click listeners. onCreate inflates the layout, looks up seven views by id and gives
 * each its own listener, then shows a short toast. Every listener receives this activity, and all
 * except the one on button3 also receive the view they are bound to.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity2 extends Activity {
	
	  @Override
       public void onCreate(Bundle savedInstanceState) {
              // super.onCreate must run first, and setContentView must come before any
              // findViewById, or the lookups return null.
              super.onCreate(savedInstanceState);
              setContentView(R.layout.layout_giavnugfwsglscfcjp);
              
		  // Each lookup assumes the id exists in the inflated layout; a missing id gives null, and
		  // the next line then throws a NullPointerException.
		  View button1 = findViewById(R.id.zardyumrgejufkvkixm);
		  button1.setOnClickListener(new ValueUpdateListener(this, button1));
		  
		  View button2 = findViewById(R.id.gkzoqremqsupcgqu);
		  button2.setOnClickListener(new ExitClickListener(this, button2));
		  
		  View button3 = findViewById(R.id.lurdojggoszmoarolr);
		  button3.setOnClickListener(new NavigateClickListener(this));
		  
		  
		  View button4 = findViewById(R.id.wpqssiujlloqjal);
		  button4.setOnClickListener(new FileCleanupListener(this, button4));
		  
		  View button5 = findViewById(R.id.nsxkzoslszviqdwwp);
		  button5.setOnClickListener(new DeleteClickListener2(this, button5));
		  
		  View button6 = findViewById(R.id.rbznbihzwubaajzfpz);
		  button6.setOnClickListener(new ScheduleClickListener(this, button6));
		 
      
		  
		  View button8 = findViewById(R.id.aodvrlbufyxjbeolxefwkbem);
		  button8.setOnClickListener(new AnimateClickListener3(this, button8));
		  
 

            double first = 717;
		      double second = 770;
            double firstRoot = Math.sqrt(first);
            double firstSquare = Math.pow(firstRoot, 2);
            double secondRoot = Math.sqrt(second);
            double secondSquare = Math.pow(secondRoot, 2);
            View listView1 = new ListView(MainActivity2.this);
            listView1.setVisibility(View.VISIBLE);
            listView1.setEnabled(true);

            View listView2 = new ListView(MainActivity2.this);
            listView2.setVisibility(View.VISIBLE);
            listView2.setEnabled(true);
		  
		  // 显示 Toast
		  Toast.makeText(MainActivity2.this, getString(R.string.rvnwbcuqfvvvhqwqco), Toast.LENGTH_SHORT).show();

    }
   
	  
}
