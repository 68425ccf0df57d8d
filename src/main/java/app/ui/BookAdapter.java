/*
 * Binds a list of Book entries to RecyclerView cards inflated from cardview_item_book.
 * onCreateViewHolder inflates a card and wraps it in a BookHolder that looks up its title, image
 * and card views once. onBindViewHolder fills those views from the Book at that position and
 * attaches a BookClickListener that opens the book's details. The list is held by reference, so
 * the adapter must be notified after the list changes.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvonor.cprograms.R;

import java.util.List;

public class BookAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<Book> books;

    public BookAdapter(Context context, List<Book> books){
        this.context = context;
        this.books = books;
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        BookHolder bookHolder = ((BookHolder) holder);

        bookHolder.titleView.setText(books.get(position).title);
        bookHolder.thumbnailView.setImageResource(books.get(position).thumbnail);

        // Each bind makes a new listener that holds this adapter and the bound position, and it
        // reads the book only when the card is clicked.
        bookHolder.cardView.setOnClickListener(new BookClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself, while parent still
        // supplies the layout params.
        View holder = LayoutInflater.from(context).inflate(R.layout.cardview_item_book, parent,false);
        return new BookHolder(holder);
    }

    public static class BookHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public ImageView thumbnailView;
        public CardView cardView;

        public BookHolder(View v) {
            super(v);

            titleView = v.findViewById(R.id.book_title_id);
            thumbnailView = v.findViewById(R.id.book_img_id);
            cardView = v.findViewById(R.id.cardview_id);
        }
    }
}
