/*
 * Subclasses MainActivity, overriding its three Class-returning hooks so each one names the
 * matching App-prefixed subclass declared in this package.
 */
package horse.man.photo.suit.latest;

import com.photomaker.latest.MainActivity;

public class AppMainActivity extends MainActivity{

	@Override
	protected Class<?> getMyCreation() {
		return AppImageMyCreationActivity.class;
	}

	@Override
	protected Class<?> getSuitMaker() {
		return AppSuitMakerActvity.class;
	}

	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}

	
}
