// Stand-in for the Mobile Ads AdView: ad services are not rebuilt here. An empty view; a load finds no ad and
// reports that failure to the listener, if one is set.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No ad is ever loaded, so the view takes no room.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Fails synchronously here; the Mobile Ads SDK reports load results asynchronously on the
        // main thread.
        if (listener != null) {
            listener.onAdFailedToLoad(new LoadAdError(3, "No ad config."));
        }
    }
}
