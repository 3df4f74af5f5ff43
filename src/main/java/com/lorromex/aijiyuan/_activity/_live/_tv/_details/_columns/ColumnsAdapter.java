/*
 * Shows four fixed column titles, each with a cover image, as list items; the titles array serves
 * as both the adapter data and the lookup at bind time.
 */
package com.lorromex.aijiyuan._activity._live._tv._details._columns;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.ImageHelper;
import com.xsrm.news.suiping.R;

import java.util.Arrays;

public class ColumnsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	String[] titles = {"时政新闻", "济源风光", "济源新闻", "济源趣事"};
	/**
	 * Covers are matched to titles by index, so both arrays must stay the same length.
	 */
	int[] coverResIds = new int[]{R.drawable.default_photo, R.drawable.default_photo,
			R.drawable.default_photo, R.drawable.default_photo};
	
	public ColumnsAdapter() {
		super(R.layout.item_columns);
		setNewData(Arrays.asList(titles));
	}
	
	@Override
	protected void convert(BaseViewHolder helper, String item) {
		// Reads the title by layout position rather than using item, which gives the same string
		// while the data is exactly the titles list.
		helper.setText(R.id.tv_name, titles[helper.getLayoutPosition()]);
		ImageHelper.loadImage(coverResIds[helper.getLayoutPosition()], helper.getView(R.id.iv_cover));
	}
}
