/*
 * Checks each screen's options-menu navigation under Robolectric. A helper launches a screen,
 * fills a fake menu, and reads back the target class name of every item. Each test compares that
 * list, in order, against the expected class names.
 */
package horse.man.photo.suit.latest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Menu;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

	private List<String> opens(Class<? extends Activity> screen) {
		// setup() runs the activity through its start-up lifecycle, so it is fully created before
		// its menu is built.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++) {
			// Reading items by index keeps the order in which onCreateOptionsMenu added them.
			names.add(menu.getItem(i).getIntent().getComponent().getClassName());
		}
		return names;
	}

	@Test
	public void homeOpensEachScreen() {
		assertEquals(List.of(AppSuitMakerActvity.class.getName(), AppImageMyCreationActivity.class.getName(), AppTextSmilelyActivity.class.getName()), opens(AppMainActivity.class));
	}

	@Test
	public void suitMakerAndMyCreationOpenTextSmiley() {
		assertEquals(List.of(AppTextSmilelyActivity.class.getName()), opens(AppSuitMakerActvity.class));
		assertEquals(List.of(AppTextSmilelyActivity.class.getName()), opens(AppImageMyCreationActivity.class));
	}

	@Test
	public void textSmileyOpensHome() {
		assertEquals(List.of(AppMainActivity.class.getName()), opens(AppTextSmilelyActivity.class));
	}

}
