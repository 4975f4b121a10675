/*
 * Adds one options-menu entry, Home, whose explicit Intent opens the class returned by the
 * overridable getHome.
 */
package com.photomaker.latest;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

public class TextSmilelyActivity extends Activity{

	protected Class<?> getHome() {
		return MainActivity.class;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Home").setIntent(new Intent(this, getHome()));
		return true;
	}

}
