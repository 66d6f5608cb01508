/*
 * Divides the screen into three panels: two side by side in a band from 2% to 26% of the height,
 * and one below them from 27% to 90%. The left panel spans 1%–38% of the width and the right one
 * 39.5%–99%, leaving a 1.5% gutter.
 */
package telrovan.uygulama.MapsOfWorld.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_websehir {
 public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,  int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
// view bounds as fractions of the screen width and height
views.get("panel2").vw.setLeft((int)(0.395d*width));
views.get("panel2").vw.setWidth((int)((0.99d*width)-(0.395d*width)));
views.get("panel2").vw.setTop((int)(0.02d*height));
views.get("panel2").vw.setHeight((int)((0.26d*height)-(0.02d*height)));
views.get("panel1").vw.setLeft((int)(0.01d*width));
views.get("panel1").vw.setWidth((int)((0.38d*width)-(0.01d*width)));
views.get("panel1").vw.setTop((int)(0.02d*height));
views.get("panel1").vw.setHeight((int)((0.26d*height)-(0.02d*height)));
views.get("panel3").vw.setLeft((int)(0.01d*width));
views.get("panel3").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
views.get("panel3").vw.setTop((int)(0.27d*height));
views.get("panel3").vw.setHeight((int)((0.9d*height)-(0.27d*height)));

}
}
