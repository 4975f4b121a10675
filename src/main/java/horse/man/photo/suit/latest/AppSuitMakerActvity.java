/*
 * Overrides getTextSmiley so the inherited SuitMakerActvity receives this package's
 * AppTextSmilelyActivity class.
 */
package horse.man.photo.suit.latest;

import com.photomaker.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity{
	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}

}
