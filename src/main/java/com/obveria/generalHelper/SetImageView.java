/*
 * Loads an image URL into an ImageView with Picasso, showing the pills icon while loading and on
 * failure. A null or empty URL shows the pills icon at once.
 */
package com.obveria.generalHelper;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.obveria.R;
import com.squareup.picasso.Picasso;

public class SetImageView {
    public static void setImageView(Context mContext, ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.icon_pills);
        } else {
            Picasso.with(mContext).load(url).placeholder(R.drawable.icon_pills).error(R.drawable.icon_pills).into(imageView);
        }
    }
}
