/*
 * Activity that inflates its layout and gives each of four buttons its own click listener, passing
 * the activity and, for three of them, the button itself. It then computes a power and a Date from
 * a timestamp, builds a standalone EditText, and shows a short toast.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageActivity extends Activity {


    @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must come before the findViewById calls, which look up views in this layout and return null
    // until it is set.
    setContentView(R.layout.layout_tidccutisbugigrphrej);
    
    
        View writeButton = findViewById(R.id.zfvdixcwpioelssexy);
        writeButton.setOnClickListener(new ClearStorageClickListener(this));
    

        View buttonB = findViewById(R.id.ukmyajquqnhyahyhbajgv);
        buttonB.setOnClickListener(new WriteFileClickListener2(this, buttonB));
    

            View buttonC = findViewById(R.id.qodzzkjufuduniqzqvwhkf);
            buttonC.setOnClickListener(new InsertClickListener2(this, buttonC));
        

            View buttonD = findViewById(R.id.jzmxjvzcigevfdp);
            buttonD.setOnClickListener(new LaunchClickListener2(this, buttonD));
        




     double a = 791;
     double b = 2;
     //计算乘方
     double result2 = Math.pow(Math.sqrt(a), b);
     long newTimestamp = VideoEngineHelper.timeFromNow(497, b);
                
    
     // The Date constructor treats the long as milliseconds since the Unix epoch.
     Date date = new Date(newTimestamp);
     //转换日期对象为字符串形式
     date.toString();
  
    
    // Created with the activity as its Context but not added to any view hierarchy in this method.
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);

    editText.setEnabled(true);
    
    // StorageActivity.this is the same object as this here; the toast text comes from a string
    // resource.
    Toast.makeText(this, StorageActivity.this.getString(R.string.jyweemvxygiebzahvkcsexjfb), Toast.LENGTH_SHORT).show();

            }

}
