// Stand-in for the Radius library (outside code that no registry serves): gives a view a rounded
// background, in one colour while enabled and another otherwise.
package ir.aghajari.radius;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import anywheresoftware.b4a.BA;

public class Radius {
	private View view;
	private int color, enabledColor, radius;

	public void Initialize(View view, BA ba) {
		this.view = view;
	}

	public void setBackgroundColor(int color) {
		this.color = color;
	}

	public void setBackgroundEnabledColor(int color) {
		this.enabledColor = color;
	}

	public void setRadius(int radius) {
		this.radius = radius;
	}

	public void Start() {
		StateListDrawable background = new StateListDrawable();
		background.addState(new int[] {android.R.attr.state_enabled}, rounded(enabledColor));
		background.addState(new int[0], rounded(color));
		view.setBackground(background);
	}

	private GradientDrawable rounded(int fill) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(fill);
		gd.setCornerRadius(radius);
		return gd;
	}
}
