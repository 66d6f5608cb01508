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
	private static void assertList(String continent, int rows, String first, String last) {
		AppHost host = AppHost.launch();
		host.tap(continent);
		RecyclerView list = AppHost.find(host.current().getWindow().getDecorView(), RecyclerView.class);
		assertEquals(continent, rows, list.getAdapter().getItemCount());
		assertEquals(continent, first, host.texts().get(0));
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
	public void aTappedRowSetsK1AndStartsItsCountryPage() {
		AppHost host = AppHost.launch();
		host.tap("Africa");
		host.tap("Egypt");
		assertEquals("14", mapafrica._k1);
		assertSame(africaharita.class, host.current().getClass());
		host.back();
		host.back();
		host.tap("Europe");
		host.tap("United Kingdom");
		assertEquals("45", mapeurope._k1);
		assertSame(europeharita.class, host.current().getClass());
		host.back();
		host.back();
		host.tap("North America");
		host.tap("Canada");
		assertEquals("4", mapnorthamerica._k1);
		assertSame(northarita.class, host.current().getClass());
		host.back();
		host.back();
		host.tap("Oceania");
		host.tap("Vanuatu");
		assertEquals("13", mapoceania._k1);
		assertSame(oceanharita.class, host.current().getClass());
	}
}
