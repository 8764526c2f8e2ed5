/*
 * Runs layouts' designer scripts through Layouts.load at fixed page sizes and scales, and checks
 * each resulting box in exact pixels.
 */
package com.taltalia.mp3.mp4.karaoke.downloader.forwesing;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerView;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;
import org.junit.Test;

public class LayoutsTest {
	/**
	 * Compares left, top, width and height in that order; a view name missing from the map throws
	 * NullPointerException instead of failing the assertion.
	 */
	private static void check(String layout, Map<String, ViewWrapperAndAnchor> views, String name, int... want) {
		DesignerView vw = views.get(name).vw;
		assertArrayEquals(layout + " " + name, want, new int[] {vw.left, vw.top, vw.width, vw.height});
	}

	@Test
	public void frmOneScalesAllAndCentresDownloadButton() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = Layouts.load("frm_one", 720, 1280, 2,
				"cmd_downloadnow=25,405,205,65", "lbl_title=15,15,305,45");
		// Scaling multiplies the int fields by a double with compound assignment, so results are
		// cut down to whole pixels.
		check("frm_one", views, "cmd_downloadnow", 248, 445, 225, 71);
		check("frm_one", views, "lbl_title", 16, 16, 335, 49);
	}

	@Test
	public void frmThreeScalesAllAndCentresAboutImageRoundingDown() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = Layouts.load("frm_three", 480, 800, 1.5f,
				"img_aboutapp=0,30,101,101", "lbl_version=20,200,150,40");
		check("frm_three", views, "img_aboutapp", 188, 31, 105, 105);
		check("frm_three", views, "lbl_version", 20, 208, 156, 41);
	}

	@Test
	public void otherLayoutsScaleAllViews() throws Exception {
		// Each of these layouts gets the same specs and page, so all of them must yield identical
		// boxes.
		for (String layout : new String[] {"frm_two", "frm_tabmaincontent", "layout", "searchtemplate"}) {
			Map<String, ViewWrapperAndAnchor> views = Layouts.load(layout, 1200, 1800, 2,
					"a=15,25,105,45", "b=5,35,205,95");
			check(layout, views, "a", 19, 32, 136, 58);
			check(layout, views, "b", 6, 45, 266, 123);
		}
	}
}
