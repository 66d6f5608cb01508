// Stand-in for the B4A runtime's menu item (outside code that no registry serves): the fields the
// activities read when they build their options menu.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public String eventName;
	public boolean addToBar;
}
