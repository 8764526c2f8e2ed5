/*
 * Scales every view at rate 0.3, then centers the download-button view horizontally across the
 * layout width.
 */
package com.taltalia.mp3.mp4.karaoke.downloader.forwesing.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frm_one {
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, 
			java.util.Map parent, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Uses the view's width after scaling, so it must follow scaleAll: a layout 720 wide and a view
// 200 wide give left 360 - 100 = 260.
views.get("cmd_downloadnow").vw.setLeft((int)((width*0.5d)-((views.get("cmd_downloadnow").vw.getWidth()/2))));
}
}
