/*
 * Feeds a fixed list of thumbnail drawables to a list or grid view, one cell per drawable. The
 * count comes from the array length, so adding an entry to the array adds a cell. Each cell is a
 * new image view with a fixed size that shows the drawable at its position.
 */
package com.renvelia.truelove.photo.frame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class SuitAdaptar extends BaseAdapter {
	private Context mContext;

	public SuitAdaptar(Context context) {
		mContext = context;
	}

	/**
	 * Array order is display order. Position 0 shows thumb_dress_1, and position 20 shows
	 * thumbnail_26.
	 */
	private Integer[] face = { R.drawable.thumb_dress_1,
			R.drawable.thumb_dress_2, R.drawable.thumb_dress_3,
			R.drawable.thumb_dress_4, R.drawable.thumb_dress_5,
			R.drawable.thumb_dress_6, R.drawable.thumb_dress_7,
			R.drawable.thumb_dress_8, R.drawable.thumb_dress_9,
			R.drawable.thumb_dress_10, R.drawable.thumb_dress_11,
			R.drawable.thumb_dress_12, R.drawable.thumb_dress_13,
			R.drawable.thumb_dress_14, R.drawable.thumb_dress_15,
			R.drawable.thumb_dress_16, R.drawable.thumb_dress_17,
			R.drawable.thumb_dress_18, R.drawable.thumb_dress_19,
			R.drawable.thumb_dress_20, R.drawable.thumbnail_26,
			R.drawable.thumbnail_27, R.drawable.thumbnail_28,
			R.drawable.thumbnail_29, R.drawable.thumbnail_30,
			R.drawable.thumbnail_31, R.drawable.thumbnail_32,
			R.drawable.thumbnail_33, R.drawable.thumbnail_34,
			R.drawable.thumbnail_35, R.drawable.thumbnail_36,
			R.drawable.thumbnail_37, R.drawable.thumbnail_38,
			R.drawable.thumbnail_39, R.drawable.thumbnail_40,
			R.drawable.thumbnail_41 };

	@Override
	public int getCount() {
		return face.length;
	}

	@Override
	public Object getItem(int position) {

		// Returns the drawable resource id as a boxed Integer. A position outside 0 to 35 throws
		// ArrayIndexOutOfBoundsException.
		return face[position];
	}

	@Override
	public long getItemId(int position) {
		// Every position reports id 0, so callers must tell items apart by position.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Builds a new view on every call and ignores convertView.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(face[position]);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// Sets a size of 150 by 200 pixels, with a type that expects the parent to be an
		// AbsListView.
		imageView.setLayoutParams(new AbsListView.LayoutParams(150, 200));

		return imageView;
	}
}
