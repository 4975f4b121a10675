/*
 * Adds one options-menu entry, Text Smiley, whose explicit Intent opens the class returned by the
 * overridable getTextSmiley.
 */
package com.photomaker.latest;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

public class SuitMakerActvity extends Activity{

	protected Class<?> getTextSmiley() {
		return TextSmilelyActivity.class;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Text Smiley").setIntent(new Intent(this, getTextSmiley()));
		return true;
	}

}
