// Stand-in for AndroidX RecyclerView's GridLayoutManager: sets the number of columns the RecyclerView lays out.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    public GridLayoutManager(Context context, int columns) {
        // Any count is taken here; GridLayoutManager rejects a count below 1.
        this.columns = columns;
    }
}
