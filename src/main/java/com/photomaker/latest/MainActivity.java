/*
 * Builds an options menu of three entries, each carrying an explicit Intent whose target class
 * comes from a protected getter, so subclasses can redirect any entry without touching the menu
 * code.
 */
package com.photomaker.latest;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

public class MainActivity extends Activity{

	protected Class<?> getMyCreation() {
		return ImageMyCreationActivity.class;
	}

	protected Class<?> getSuitMaker() {
		return SuitMakerActvity.class;
	}

	protected Class<?> getTextSmiley() {
		return TextSmilelyActivity.class;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Menu positions follow insertion order, so the order is Suit Maker, My Creation, Text
		// Smiley.
		menu.add("Suit Maker").setIntent(new Intent(this, getSuitMaker()));
		menu.add("My Creation").setIntent(new Intent(this, getMyCreation()));
		menu.add("Text Smiley").setIntent(new Intent(this, getTextSmiley()));
		return true;
	}

}
