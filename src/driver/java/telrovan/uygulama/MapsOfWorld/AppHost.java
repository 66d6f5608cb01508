/*
 * Hosts the app's activities inside Robolectric and lets a caller drive them the way a user would.
 * launch starts main and settles. Every later activity comes from an intent the app itself starts:
 * settle picks these up and hands them to start, and it also destroys finished activities. The
 * live map is the shared back stack, and its last entry is the front screen that current, texts,
 * tap, back and screenshot all act on. tap and back settle after acting, so the caller always sees
 * the screen that follows.
 */
package telrovan.uygulama.MapsOfWorld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app inside Robolectric as Android would: launches main, starts each activity the app
 * starts, pauses and stops the one it covers, destroys the finished ones, and takes taps.
 */
public class AppHost {
	/** Live activities, oldest first, each with whether it is resumed. */
	private final Map<ActivityController<? extends Activity>, Boolean> live = new LinkedHashMap<>();

	public static AppHost launch() {
		AppHost host = new AppHost();
		host.start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), main.class.getName()));
		host.settle();
		return host;
	}

	@SuppressWarnings("unchecked")
	private void start(Intent intent) {
		// Android's order is kept here. The covered activity is paused before the new one is
		// built, and it is stopped only after the new one has resumed. A front that is already
		// finishing is not paused or stopped here; it is only marked not resumed, and settle
		// destroys it later.
		ActivityController<? extends Activity> front = front();
		if (front != null && live.get(front) && !front.get().isFinishing()) {
			front.pause();
		}
		Class<? extends Activity> cls;
		try {
			// The intent must name an explicit component class, because the class is loaded by
			// that name.
			cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// setup() takes the new activity through create, start and resume before it is put last in
		// live.
		ActivityController<? extends Activity> started = Robolectric.buildActivity(cls, intent).setup();
		if (front != null && live.get(front)) {
			if (!front.get().isFinishing())
				front.stop();
			live.put(front, false);
		}
		live.put(started, true);
	}

	/** Runs the main looper until no activity finishes or starts any more. */
	public void settle() {
		// Each round advances the main looper by 50 ms. At least four rounds run (round must pass
		// 2), and at most 200 run, which is 10 seconds of looper time.
		for (int round = 0; round < 200; round++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			boolean changed = false;
			// Iterates over a copy, because finished entries are removed from live inside the
			// loop.
			for (ActivityController<? extends Activity> c : new ArrayList<>(live.keySet())) {
				if (c.get().isFinishing()) {
					// A finishing activity that is still marked resumed is paused and stopped
					// before it is destroyed.
					if (live.get(c))
						c.pause().stop();
					c.destroy();
					live.remove(c);
					changed = true;
				}
			}
			// Only one started intent is taken per round, so a chain of starts settles over
			// several rounds.
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null) {
				start(next);
				changed = true;
			}
			if (!changed && round > 2)
				return;
		}
	}

	private ActivityController<? extends Activity> front() {
		ActivityController<? extends Activity> last = null;
		for (ActivityController<? extends Activity> c : live.keySet())
			last = c;
		return last;
	}

	/** The activity in front, or null once the app has closed. */
	public Activity current() {
		ActivityController<? extends Activity> front = front();
		return front == null ? null : front.get();
	}

	/** The texts shown on screen, in layout order. */
	public List<String> texts() {
		List<String> texts = new ArrayList<>();
		for (TextView v : textViews())
			texts.add(v.getText().toString().trim());
		return texts;
	}

	private List<TextView> textViews() {
		List<TextView> found = new ArrayList<>();
		if (current() != null)
			collect(current().getWindow().getDecorView(), found);
		return found;
	}

	private static void collect(View view, List<TextView> found) {
		// A hidden or off-screen view is skipped together with all its children, so rows scrolled
		// out of a list are not listed.
		if (!view.isShown() || !view.getGlobalVisibleRect(new Rect()))
			return;
		if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0)
			found.add((TextView) view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), found);
	}

	/** Taps the button or list row with this text, scrolling the list to it when it is off screen. */
	public void tap(String text) {
		// tap needs an open app, because current() is null once the last activity has been
		// destroyed. The first list found is scrolled back to the top, so the search always runs
		// from the first row down.
		RecyclerView list = find(current().getWindow().getDecorView(), RecyclerView.class);
		if (list != null) {
			list.scrollToPosition(0);
			settle();
		}
		while (true) {
			for (TextView v : textViews()) {
				if (v.getText().toString().trim().equals(text)) {
					View target = v;
					// A row's text is often not clickable itself, so the click goes to the nearest
					// clickable ancestor, or to the root if there is none.
					while (!target.isClickable() && target.getParent() instanceof View)
						target = (View) target.getParent();
					target.performClick();
					settle();
					return;
				}
			}
			// The tap fails once the text is neither on screen nor reachable by scrolling further
			// down. The message lists what is visible.
			if (list == null || !list.canScrollVertically(1))
				throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\": " + texts());
			// Scrolling by half the list's height keeps an overlap between passes. For example, a
			// list 800 px high moves 400 px each time.
			list.scrollBy(0, list.getHeight() / 2);
			settle();
		}
	}

	/** Presses the back key. */
	public void back() {
		Activity activity = current();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// A full down-and-up pair is sent, because the activities handle back in onKeyDown and
		// also in onKeyUp. settle then picks up any activity the key finished or started.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		settle();
	}

	public static <V extends View> V find(View view, Class<V> type) {
		if (type.isInstance(view))
			return type.cast(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				V found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** Draws the screen in front into a PNG file. */
	public void screenshot(File file) throws IOException {
		View root = current().getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size. A zero width or height makes
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
