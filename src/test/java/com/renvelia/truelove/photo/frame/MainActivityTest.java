/*
 * Robolectric tests that start MainActivity and check two things through the grid it sets as its
 * content view: the adapter's thumbnail order and cell layout, and the sequence of ad calls that
 * the stubbed InterstitialAd logs under the "Ads" tag.
 */
package com.renvelia.truelove.photo.frame;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts its own
	 * MainActivity.
	 */
	private GridView grid = (GridView) ((ViewGroup) Robolectric.setupActivity(MainActivity.class)
			.findViewById(android.R.id.content)).getChildAt(0);

	@Test
	public void gridShowsTheSuitsInOrder() {
		ListAdapter suits = grid.getAdapter();
		assertEquals(36, suits.getCount());
		assertEquals(R.drawable.thumb_dress_1, suits.getItem(0));
		assertEquals(R.drawable.thumb_dress_20, suits.getItem(19));
		// Indices 0 to 19 are dress_1 to dress_20, and indices 20 to 35 are thumbnail_26 to
		// thumbnail_41, giving 20 + 16 = 36 items.
		assertEquals(R.drawable.thumbnail_26, suits.getItem(20));
		assertEquals(R.drawable.thumbnail_41, suits.getItem(35));
		ImageView cell = (ImageView) suits.getView(0, null, grid);
		assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
		assertEquals(150, cell.getLayoutParams().width);
		assertEquals(200, cell.getLayoutParams().height);
	}

	@Test
	public void startLoadsAnAdAndATapShowsItAndLoadsTheNext() {
		String unit = grid.getContext().getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID);
		// Position 3 is arbitrary because MainActivity ignores the position.
		grid.performItemClick(null, 3, 0);
		List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
		String[] expected = { "loaded ", "shown ", "loaded " };
		// One load comes from setup, and the single click adds a show followed by a reload.
		assertEquals(3, ads.size());
		for (int i = 0; i < 3; i++) {
			assertEquals(expected[i] + unit, ads.get(i).msg);
		}
	}
}
