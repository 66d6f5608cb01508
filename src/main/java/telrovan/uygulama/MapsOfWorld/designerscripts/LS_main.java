/*
 * Lays out a header image on the top 30% and a panel from 38% to 81% of the height. Four wide
 * buttons have bounds lying within the panel's rectangle, and two buttons sit side by side along
 * the bottom 8%. All bounds are set after the scale pass as fractions of the screen.
 */
package telrovan.uygulama.MapsOfWorld.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_main {
 public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,  int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
// view bounds as fractions of the screen width and height
views.get("button1").vw.setLeft((int)(0.05d*width));
views.get("button1").vw.setWidth((int)((0.35d*width)-(0.05d*width)));
views.get("button1").vw.setTop((int)(0.92d*height));
views.get("button1").vw.setHeight((int)((1d*height)-(0.92d*height)));
views.get("button2").vw.setLeft((int)(0.65d*width));
views.get("button2").vw.setWidth((int)((0.95d*width)-(0.65d*width)));
views.get("button2").vw.setTop((int)(0.92d*height));
views.get("button2").vw.setHeight((int)((1d*height)-(0.92d*height)));
views.get("imageviewx").vw.setLeft((int)(0d*width));
views.get("imageviewx").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("imageviewx").vw.setTop((int)(0d*height));
views.get("imageviewx").vw.setHeight((int)((0.3d*height)-(0d*height)));
views.get("panel1").vw.setLeft((int)(0.03d*width));
views.get("panel1").vw.setWidth((int)((0.97d*width)-(0.03d*width)));
views.get("panel1").vw.setTop((int)(0.38d*height));
views.get("panel1").vw.setHeight((int)((0.81d*height)-(0.38d*height)));
// The four stacked buttons use bands 8% of the height with 1% gaps, from 42% to 77%. With height
// 1000, button4 runs from 420 to 500 and button5 starts at 510.
views.get("button4").vw.setLeft((int)(0.08d*width));
views.get("button4").vw.setWidth((int)((0.92d*width)-(0.08d*width)));
views.get("button4").vw.setTop((int)(0.42d*height));
views.get("button4").vw.setHeight((int)((0.5d*height)-(0.42d*height)));
views.get("button5").vw.setLeft((int)(0.08d*width));
views.get("button5").vw.setWidth((int)((0.92d*width)-(0.08d*width)));
views.get("button5").vw.setTop((int)(0.51d*height));
views.get("button5").vw.setHeight((int)((0.59d*height)-(0.51d*height)));
views.get("button8").vw.setLeft((int)(0.08d*width));
views.get("button8").vw.setWidth((int)((0.92d*width)-(0.08d*width)));
views.get("button8").vw.setTop((int)(0.6d*height));
views.get("button8").vw.setHeight((int)((0.68d*height)-(0.6d*height)));
views.get("button3").vw.setLeft((int)(0.08d*width));
views.get("button3").vw.setWidth((int)((0.92d*width)-(0.08d*width)));
views.get("button3").vw.setTop((int)(0.69d*height));
views.get("button3").vw.setHeight((int)((0.77d*height)-(0.69d*height)));

}
}
