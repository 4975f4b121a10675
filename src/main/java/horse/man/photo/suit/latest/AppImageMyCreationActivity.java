/*
 * Overrides getTextSmiley so the inherited ImageMyCreationActivity receives this package's
 * AppTextSmilelyActivity class.
 */
package horse.man.photo.suit.latest;

import com.photomaker.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity{
	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}

}
