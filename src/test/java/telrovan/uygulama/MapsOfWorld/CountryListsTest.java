/*
 * Checks every continent's country list under Robolectric: the adapter's row count, the first
 * row's text, and the last row's text after scrolling to the end. It also checks that tapping a
 * row stores its zero-based index in that module's _k1 and opens its country page.
 */
package telrovan.uygulama.MapsOfWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryListsTest {
	/**
	 * Each call launches a fresh app and taps into the continent. The continent name is the
	 * assertion message, so a failure names the list that broke.
	 */
	private static void assertList(String continent, int rows, String first, String last) {
		AppHost host = AppHost.launch();
		host.tap(continent);
		RecyclerView list = AppHost.find(host.current().getWindow().getDecorView(), RecyclerView.class);
		assertEquals(continent, rows, list.getAdapter().getItemCount());
		assertEquals(continent, first, host.texts().get(0));
		// Scrolling to the last position and letting the app settle brings the final row into
		// view, so the last visible text must be the last country.
		list.scrollToPosition(rows - 1);
		host.settle();
		List<String> texts = host.texts();
		assertEquals(continent, last, texts.get(texts.size() - 1));
	}

	@Test
	public void eachListShowsItsRowsFromFirstToLast() {
		assertList("Africa", 54, "Algeria", "Zimbabwe");
		assertList("Europe", 46, "Albania", "United Kingdom");
		assertList("North America", 22, "United States", "Trinidad and Tobago");
		assertList("Oceania", 14, "Australia", "Vanuatu");
	}

	@Test
	public void aTappedRowSetsK1AndStartsItsCountryPage() throws Exception {
		// The expected _k1 values are zero-based indexes: Egypt is 14, United Kingdom 45 (the last
		// of 46), Canada 4, and Vanuatu 13 (the last of 14).
		Object[][] taps = {{"Africa", "Egypt", mapafrica.class, "14", africaharita.class},
				{"Europe", "United Kingdom", mapeurope.class, "45", europeharita.class},
				{"North America", "Canada", mapnorthamerica.class, "4", northarita.class},
				{"Oceania", "Vanuatu", mapoceania.class, "13", oceanharita.class}};
		for (Object[] t : taps) {
			AppHost host = AppHost.launch();
			host.tap((String) t[0]);
			host.tap((String) t[1]);
			assertEquals((String) t[1], t[3], ((Class<?>) t[2]).getField("_k1").get(null));
			assertSame(t[4], host.current().getClass());
		}
	}
}
