/*
 * Shows a grid of thumbnails supplied by SuitAdaptar, and every tap on a cell asks GoogleAd to
 * display an interstitial. The GoogleAd is created before the grid so the click listener always
 * has an instance to call.
 */
package com.renvelia.truelove.photo.frame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends Activity {
	private GoogleAd googleAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		googleAd = new GoogleAd(this);
		GridView grid = new GridView(this);
		// Columns fit SuitAdaptar's 150 px cells.
		grid.setColumnWidth(150);
		grid.setNumColumns(GridView.AUTO_FIT);
		grid.setAdapter(new SuitAdaptar(this));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position and view are ignored, so every cell triggers the same ad.
				googleAd.displayInterstitial();
			}
		});
		setContentView(grid);
	}
}
