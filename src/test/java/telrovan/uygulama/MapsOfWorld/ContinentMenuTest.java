/*
 * Drives the app under Robolectric through AppHost to check the continent menu: the first screen
 * and its button texts, the Africa button's percentage-based position, each continent button
 * opening its list activity with back returning, and Exit closing everything.
 */
package telrovan.uygulama.MapsOfWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.Button;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContinentMenuTest {
	@Test
	public void startsFromMainToTheMenuLaidOutByItsDesignerScript() {
		AppHost host = AppHost.launch();
		assertSame(kitaulkeliste.class, host.current().getClass());
		assertEquals(Arrays.asList("Africa", "Europe", "North America", "Oceania", "Exit"), host.texts());
		View root = kitaulkeliste.mostCurrent.layout;
		int width = root.getWidth(), height = root.getHeight();
		View africa = host.current().findViewById(R.id.button4);
		// The bounds span 8% to 92% of the width and 42% to 50% of the height; with a 1000 by 2000
		// layout the button is at (80, 840) and is 840 by 160.
		assertEquals((int) (0.08d * width), africa.getLeft());
		assertEquals((int) (0.42d * height), africa.getTop());
		assertEquals((int) ((0.92d * width) - (0.08d * width)), africa.getWidth());
		assertEquals((int) ((0.5d * height) - (0.42d * height)), africa.getHeight());
		assertEquals(View.GONE, host.current().findViewById(R.id.button2).getVisibility());
	}

	@Test
	public void eachContinentButtonStartsItsListAndBackReturnsToTheMenu() {
		AppHost host = AppHost.launch();
		Object[][] buttons = {{"Africa", mapafrica.class}, {"Europe", mapeurope.class},
				{"North America", mapnorthamerica.class}, {"Oceania", mapoceania.class}};
		for (Object[] b : buttons) {
			// Each tap must open the matching list activity, and back must return to kitaulkeliste
			// before the next button is tried.
			host.tap((String) b[0]);
			assertSame(b[1], host.current().getClass());
			host.back();
			assertSame(kitaulkeliste.class, host.current().getClass());
		}
	}

	@Test
	public void exitClosesTheApp() {
		AppHost host = AppHost.launch();
		host.tap("Exit");
		// A null current activity means Exit left no activity running.
		assertNull(host.current());
	}
}
