/*
 * Lays out a header image over the top 30% of the screen and six buttons stacked beneath it. After
 * the scale pass, every button shares the same 5%–95% horizontal span. Each takes a band 9% of the
 * height, with a 1% gap between bands, from 31% down to 90%.
 */
package telrovan.uygulama.MapsOfWorld.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_dunyaharita {
 public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,  int width, int height, float scale) {
 // Scaling runs first, so the explicit bounds below replace the position and size it gives these
 // views. Each key read later must be in views, or get returns null and the call throws.
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
// view bounds as fractions of the screen width and height
views.get("imageviewa").vw.setLeft((int)(0d*width));
views.get("imageviewa").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("imageviewa").vw.setTop((int)(0d*height));
views.get("imageviewa").vw.setHeight((int)((0.3d*height)-(0d*height)));
// With height 2000, top is 620 and height is 1600 times... no: height is (int)(800-620)=180, so
// the bottom is at 800. The next button starts at 820, leaving a 20-pixel gap.
views.get("button3").vw.setLeft((int)(0.05d*width));
views.get("button3").vw.setWidth((int)((0.95d*width)-(0.05d*width)));
views.get("button3").vw.setTop((int)(0.31d*height));
views.get("button3").vw.setHeight((int)((0.40d*height)-(0.31d*height)));
views.get("button4").vw.setLeft((int)(0.05d*width));
views.get("button4").vw.setWidth((int)((0.95d*width)-(0.05d*width)));
views.get("button4").vw.setTop((int)(0.41d*height));
views.get("button4").vw.setHeight((int)((0.5d*height)-(0.41d*height)));
views.get("button6").vw.setLeft((int)(0.05d*width));
views.get("button6").vw.setWidth((int)((0.95d*width)-(0.05d*width)));
views.get("button6").vw.setTop((int)(0.51d*height));
views.get("button6").vw.setHeight((int)((0.6d*height)-(0.51d*height)));
views.get("button7").vw.setLeft((int)(0.05d*width));
views.get("button7").vw.setWidth((int)((0.95d*width)-(0.05d*width)));
views.get("button7").vw.setTop((int)(0.61d*height));
views.get("button7").vw.setHeight((int)((0.7d*height)-(0.61d*height)));
views.get("button1").vw.setLeft((int)(0.05d*width));
views.get("button1").vw.setWidth((int)((0.95d*width)-(0.05d*width)));
views.get("button1").vw.setTop((int)(0.71d*height));
views.get("button1").vw.setHeight((int)((0.8d*height)-(0.71d*height)));
// From the top, the on-screen order is button3, button4, button6, button7, button1, button2. The
// lowest band ends at 90% of the height.
views.get("button2").vw.setLeft((int)(0.05d*width));
views.get("button2").vw.setWidth((int)((0.95d*width)-(0.05d*width)));
views.get("button2").vw.setTop((int)(0.81d*height));
views.get("button2").vw.setHeight((int)((0.9d*height)-(0.81d*height)));

}
}
