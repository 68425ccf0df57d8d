/*
 * Binds a list of CardItem results to RecyclerView cards inflated from card_holder.
 * onCreateViewHolder wraps each new view in a CardHolder, which finds its four text views once.
 * onBindViewHolder copies the item at that position into those views. The list is held by
 * reference, so callers that change it must notify the adapter.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvonor.cprograms.R;

import java.util.ArrayList;

/**
 * Shows each CardItem's title, description, code language and author in a card_holder view.
 */
public class CardAdapter extends RecyclerView.Adapter {

    /**
     * Caches the four TextViews of one inflated card, so a rebind only sets text and does not look
     * the views up again.
     */
    public class CardHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public TextView descriptionView;
        public TextView codeLanguageView;
        public TextView authorView;

        public CardHolder(View v) {
            super(v);

            titleView = v.findViewById(R.id.title_fir);
            descriptionView = v.findViewById(R.id.description);
            codeLanguageView = v.findViewById(R.id.codelan);
            authorView = v.findViewById(R.id.author);
        }
    }

    public ArrayList<CardItem> items;

    public CardAdapter(ArrayList<CardItem> items){
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // position must be inside items or get throws.
        CardHolder cardHolder = ((CardHolder) holder);
        CardItem item = items.get(position);
        cardHolder.titleView.setText(item.title);
        cardHolder.descriptionView.setText(item.description);
        cardHolder.codeLanguageView.setText(item.codeLanguage);
        cardHolder.authorView.setText(item.author);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent's context gives the card the hosting screen's theme.
        // attachToRoot is false because RecyclerView attaches the view itself.
        View holder = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_holder, parent,false);

        return new CardHolder(holder);
    }
}
