/*
 * Opens Book_Activity for the book at a stored position. It passes the book's title, category,
 * description and thumbnail resource id as the extras Title, Category, Description and Thumbnail.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.lorvonor.cprograms.Book_Activity;

public class BookClickListener implements View.OnClickListener {
    public final BookAdapter adapter;
    public final int position;

    public BookClickListener(BookAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // adapter.books is read at click time, so the values come from whatever list the adapter
        // holds at that moment.
        Intent intent = new Intent(adapter.context, Book_Activity.class);
        intent.putExtra("Title",adapter.books.get(position).title);
        intent.putExtra("Category",adapter.books.get(position).category);
        intent.putExtra("Description",adapter.books.get(position).description);
        intent.putExtra("Thumbnail", adapter.books.get(position).thumbnail);
        adapter.context.startActivity(intent);
    }
}
