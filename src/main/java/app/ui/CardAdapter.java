package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.Objects;

/**
 * CardItem has no fields, so every bound card shows empty text in all four views.
 */
public class CardAdapter extends RecyclerView.d_2 {

    public class CardHolder extends RecyclerView.z{

        public TextView titleView;
        public TextView descriptionView;
        public TextView codeLanguageView;
        public TextView authorView;

        public CardHolder(View v) {
            super(v);

            titleView = (TextView) v.findViewById(R.id.title_fir);
            descriptionView = (TextView) v.findViewById(R.id.description);
            codeLanguageView = (TextView) v.findViewById(R.id.codelan);
            authorView = (TextView) v.findViewById(R.id.author);
        }
    }

    public ArrayList<CardItem> items;

    public CardAdapter(ArrayList<CardItem> items){
        this.items = items;
    }

    @Override
    public int h() {
        // A null list passed to the constructor fails here on the first count.
        return items.size();
    }

    @Override
    public void l(RecyclerView.z holder, int position) {

        // position must be inside items or get throws. A null entry throws before the first view
        // is cleared.
        CardHolder cardHolder = ((CardHolder) holder);
        // Items carry no text, so each view is cleared once the item is checked to exist.
        Objects.requireNonNull(items.get(position));
        cardHolder.titleView.setText(null);
        Objects.requireNonNull(items.get(position));
        cardHolder.descriptionView.setText(null);
        Objects.requireNonNull(items.get(position));
        cardHolder.codeLanguageView.setText(null);
        Objects.requireNonNull(items.get(position));
        cardHolder.authorView.setText(null);
    }

    @Override
    public RecyclerView.z n(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the holder's view itself.
        View holder = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_holder, parent,false);

        return new CardHolder(holder);
    }
}
