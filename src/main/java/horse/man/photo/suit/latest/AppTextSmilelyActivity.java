/*
 * Overrides getHome to return AppMainActivity, which in turn names this class among its hooks.
 */
package horse.man.photo.suit.latest;

import com.photomaker.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity
{

	@Override
	protected Class<?> getHome() {
		return AppMainActivity.class;
	}
	
}
