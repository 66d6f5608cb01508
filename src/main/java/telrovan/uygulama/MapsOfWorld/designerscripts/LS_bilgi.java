/*
 * Positions a header image, a text label, a centred button and two bottom buttons from the screen
 * size. After the scale pass, each view's left and top are fractions of width and height, and its
 * width and height are right edge minus left edge, so the layout stretches with the screen.
 */
package telrovan.uygulama.MapsOfWorld.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_bilgi {
 public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,  int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
// view bounds as fractions of the screen width and height
views.get("button2").vw.setLeft((int)((0d)-0.02d*width));
views.get("button2").vw.setWidth((int)((0.3d*width)-((0d)-0.02d*width)));
views.get("button2").vw.setTop((int)(0.91d*height));
views.get("button2").vw.setHeight((int)((0.98d*height)-(0.91d*height)));
views.get("label1").vw.setLeft((int)(0.01d*width));
views.get("label1").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
views.get("label1").vw.setTop((int)(0.32d*height));
views.get("label1").vw.setHeight((int)((0.635d*height)-(0.32d*height)));
views.get("imageviewa").vw.setLeft((int)(0d*width));
views.get("imageviewa").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("imageviewa").vw.setTop((int)(0d*height));
views.get("imageviewa").vw.setHeight((int)((0.3d*height)-(0d*height)));
views.get("button4").vw.setLeft((int)(0.6d*width));
views.get("button4").vw.setWidth((int)((1.01d*width)-(0.6d*width)));
views.get("button4").vw.setTop((int)(0.91d*height));
views.get("button4").vw.setHeight((int)((0.98d*height)-(0.91d*height)));
views.get("button5").vw.setLeft((int)(0.1d*width));
views.get("button5").vw.setWidth((int)((0.9d*width)-(0.1d*width)));
views.get("button5").vw.setTop((int)(0.64d*height));
views.get("button5").vw.setHeight((int)((0.72d*height)-(0.64d*height)));

}
}
