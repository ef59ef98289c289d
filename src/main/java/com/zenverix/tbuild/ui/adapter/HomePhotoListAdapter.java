/*
 * Shows a list of home photo items, each row a rounded image and a title, with load-more support
 * from the base adapter's module. convert picks how each image is loaded: an inline base64 data
 * URI is decoded to bytes, and anything else is treated as a URL without a scheme and loaded over
 * https. Glide draws both into the holder's image view.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.HomePhotoResponse;

public class HomePhotoListAdapter extends BaseQuickAdapter<HomePhotoResponse.DataBean, HomePhotoListAdapter.HomePhotoAdapterViewHolder> implements LoadMoreModule {

    private Context context;

    public HomePhotoListAdapter(Context context) {
        super(R.layout.item_home_photo);
        this.context = context;
    }

    @Override
    protected void convert(HomePhotoAdapterViewHolder helper, HomePhotoResponse.DataBean item) {
        // Every image gets corners rounded with radius 16 and is requested at 300 by 300 pixels,
        // whatever its source.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16))
                .override(300, 300);
        String imgUrl = item.getImgUrl();
        if (isBase64Img(imgUrl)) {
            // The payload is the text after the first comma, that is, everything after "base64,".
            String base64Data = imgUrl.split(",")[1];
            byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
            Glide.with(context).load(bytes).apply(requestOptions).into(helper.ivPhoto);
        } else {
            Glide.with(context).load("https:"+imgUrl).apply(requestOptions).into(helper.ivPhoto);
        }
        helper.tvTitle.setText(item.getTitle());
    }


    public static class HomePhotoAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_photo)
        ImageView ivPhoto;
        @BindView(R.id.tv_title)
        TextView tvTitle;

        public HomePhotoAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * True only for the png, jpg and wildcard image data-URI prefixes; null, empty and all other
     * strings give false.
     */
    public static boolean isBase64Img(String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            if (imgUrl.startsWith("data:image/png;base64,")
                    || imgUrl.startsWith("data:image/*;base64,")
                    || imgUrl.startsWith("data:image/jpg;base64,")) {
                return true;
            }
        }
        return false;
    }
}
