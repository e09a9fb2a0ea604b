package com.talvalix.demo.ui3;

import android.view.View;

import com.ss.ttvideoengine.a_2;

/**
 * Click handler for the engine view. All of its work is handed to a_2, using the view captured
 * here.
 */
class ButtonActivity$2 implements View.OnClickListener {
  public final View view;

  public ButtonActivity$2(View view)
  {
    this.view = view;
  }
  
		@Override
		public final void onClick(View v){
			a_2.o();
			a_2.t(view, 38L, 320.0f);
		}
}
