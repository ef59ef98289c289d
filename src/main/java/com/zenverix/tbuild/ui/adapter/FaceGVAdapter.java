/*
 * Feeds a grid or list widget with face images named by strings, each loaded from the app's
 * face/gif asset folder. getView reuses rows through a ViewHolder kept in the view's tag, checks
 * that the asset can be opened, then has Glide load it into the image and writes the asset path
 * into the text view. The context given to the constructor is used for inflating, for asset access
 * and for Glide.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zenverix.tbuild.R;

import java.io.IOException;
import java.util.List;

public class FaceGVAdapter extends BaseAdapter {
    private static final String TAG = "FaceGVAdapter";
    private List<String> list;
    private Context mContext;

    public FaceGVAdapter(List<String> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    /**
     * Drops the context reference; getView still uses mContext, so this belongs after the adapter
     * is no longer drawn.
     */
    public void clear() {
        mContext = null;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row is inflated only when no recycled view is offered; storing the holder as the
        // tag lets later calls skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.face_image, null);
            holder.iv = (ImageView) convertView.findViewById(R.id.face_img);
            holder.tv = (TextView) convertView.findViewById(R.id.face_text);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        try {

            // Opening the asset throws IOException if the face image is missing
            BitmapFactory.decodeStream(mContext.getAssets().open("face/gif/" + list.get(position)));

            String path ="file:///android_asset/" + "face/gif/" + list.get(position);

            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            Glide.with(mContext)
                    .load(path)
                    .apply(options)
                    .into(holder.iv);

        } catch (IOException e) {
            e.printStackTrace();
        }
        // This runs whether or not the image loaded, so the label shows face/gif/ followed by the
        // list entry even when the asset is missing.
        holder.tv.setText("face/gif/" + list.get(position));

        return convertView;
    }

    class ViewHolder {
        ImageView iv;
        TextView tv;
    }
}
