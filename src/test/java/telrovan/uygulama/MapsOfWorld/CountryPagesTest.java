/*
 * Drives the app in Robolectric to check that tapping a continent and then a country opens that
 * continent's page class showing the country's flag, locator map and map, and that Back returns to
 * the continent's list. assertPage does one full round from a freshly launched AppHost.
 * assertShows compares a panel's first image with its asset pixel by pixel. The last test instead
 * empties a list class's static _k1 and builds a page on its own.
 */
package telrovan.uygulama.MapsOfWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric decode real pixels, which the sameAs comparisons in
 * assertShows need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountryPagesTest {
	private static void assertShows(AppHost host, int panel, String file) throws Exception {
		ViewGroup group = host.current().findViewById(panel);
		// This throws ClassCastException unless the panel's first child is an ImageView holding a
		// BitmapDrawable. sameAs also fails on any size difference, so the shown bitmap must keep
		// the asset's decoded dimensions.
		Bitmap shown = ((BitmapDrawable) ((ImageView) group.getChildAt(0)).getDrawable()).getBitmap();
		try (InputStream in = host.current().getAssets().open(file)) {
			assertTrue(file, shown.sameAs(BitmapFactory.decodeStream(in)));
		}
	}

	private static void assertPage(String continent, String country, String code, Class<?> page, Class<?> list) throws Exception {
		AppHost host = AppHost.launch();
		host.tap(continent);
		host.tap(country);
		assertSame(page, host.current().getClass());
		// Asset names are built from the code: "CA" gives CA-flag.jpg, CA-locator-map.jpg and
		// CA-map.jpg, for panels 1 to 3 in that order.
		assertShows(host, R.id.panel1, code + "-flag.jpg");
		assertShows(host, R.id.panel2, code + "-locator-map.jpg");
		assertShows(host, R.id.panel3, code + "-map.jpg");
		host.back();
		assertSame(list, host.current().getClass());
	}

	@Test
	public void eachPageShowsTheTappedCountrysImagesAndBackReturnsToItsList() throws Exception {
		assertPage("North America", "Canada", "CA", northarita.class, mapnorthamerica.class);
		assertPage("Oceania", "Samoa", "WS", oceanharita.class, mapoceania.class);
		assertPage("Africa", "Egypt", "EG", africaharita.class, mapafrica.class);
		assertPage("Europe", "France", "FR", europeharita.class, mapeurope.class);
	}

	@Test
	public void backWhereAnInterstitialIsTriedStillReturnsToTheList() throws Exception {
		// Row 2 is one of those whose Back shows a ready interstitial; the stand-in is never ready.
		assertPage("North America", "Barbados", "BB", northarita.class, mapnorthamerica.class);
		assertPage("Oceania", "Kiribati", "KR", oceanharita.class, mapoceania.class);
	}

	@Test
	public void aPageThatAndroidRestartsWithNoTappedRowOpensWithoutImages() throws Exception {
		// A restarted process runs the lists' process globals again, so their _k1 is empty.
		Class<?>[][] pages = {{mapafrica.class, africaharita.class}, {mapeurope.class, europeharita.class}};
		for (Class<?>[] p : pages) {
			// getField reaches only a public field, and set(null, ...) works because _k1 is
			// static.
			p[0].getField("_k1").set(null, "");
			ViewGroup panel = Robolectric.buildActivity(p[1].asSubclass(android.app.Activity.class)).setup().get().findViewById(R.id.panel1);
			// Lets work posted to the main looper run before the panel's children are counted.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			assertEquals(p[1].getSimpleName(), 0, panel.getChildCount());
		}
	}
}
