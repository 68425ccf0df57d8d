/*
 * Shows two fixed C reference texts, one on arrays and one on strings, as Book entries in a
 * two-column RecyclerView grid served by BookAdapter. onCreate must keep its order: set the
 * layout, fill items, then find the RecyclerView and attach the grid manager and the adapter. The
 * options menu inflated from R.menu.main is routed by item id to store pages, a plain-text share
 * chooser or ExitHandler.exitApp().
 */
package com.lorvonor.cprograms.grid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

public class arraystring extends AppCompatActivity {
		/**
		 * Null until onCreate runs, then handed to BookAdapter as its data. Each onCreate builds a
		 * new list, so a recreated activity does not pile up duplicate entries.
		 */
		public List<Book> items ;

		@Override
		public void onBackPressed() {
			// This does not call super, so the default back behaviour never runs.
			// ExitHandler.exitApp() is the only thing that happens on back.
			ExitHandler.exitApp();
		}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_grid);
			c.c.e.v.f0.h_2.g(this);
	
			items = new ArrayList<>();
			// Each body string starts with four newline characters, so blank lines come before the
			// first heading.
			items.add(new Book("Array", "Array & String", "\n" +
					"\n" +
					"\n" +
					"\n" +
					"One Dimensional Array:\n" +
					"type arrayName [ amt ];\n" +
					"How to initialize:\n" +
					"int yourArray[5];\n" +
					"int n = 0;\n" +
					"\n" +
					"// Initializing elements of array seperately\n" +
					"for(n=0;n<sizeof(yourArray)/sizeof(yourArray[0]);n++)\n" +
					"{\n" +
					"  yourArray[n] = n; \n" +
					"}\n" + "\n" +
					"\n" +
					"\n",
					R.drawable.featuresofc));

			// The Java escape "\\0" puts a backslash and a zero into the text, so the shown C
			// initializer ends with '\0' as it is written in C source.
			items.add(new Book("String in C", "Information About C", "\n" +
					"\n" +
					"\n" +
					"\n" +
					"Two ways to declare C string:\n" +
					"\n" +
					"Through array: char name[6];\n" +
					"Through pointers: char *name;\n" +
					"\n" +
					"String init:\n" +
					"char name[6] = {'C', 'O', 'D', 'E', 'R', '\\0'};\n" +
					"\n",
					R.drawable.featuresofc));

			RecyclerView recyclerView = findViewById(R.id.recyclerview_id);  // find recyclerview from layout
			BookAdapter adapter = new BookAdapter(this, items);    // create adapter
			// With span count 2, the two entries sit side by side in a single row.
			recyclerView.setLayoutManager(new GridLayoutManager(this,2));  // two-column grid
			recyclerView.setAdapter(adapter);  // set recyclerview and adapter
		}

		// for menu items
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			// Returning true makes the inflated menu show.
			return true;
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			int itemid = item.getItemId();
			// Each recognized id returns true to mark the click as handled, and any other id falls
			// through to the superclass at the end.
			if (itemid == R.id.action_settings) {
				try {
					// The market: scheme targets an installed store app, and getPackageName()
					// makes the page this app's own. If no activity handles that scheme,
					// ActivityNotFoundException sends the same id to the https store page instead.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
				}
				return true;
			}else if (itemid == R.id.action_Motocop_solutions) {
				try {
					// Uses the same two-step pattern with a fixed dev id: market: first, then
					// https if no activity can take it.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
				}
				return true;
			}	else if (itemid == R.id.share) {
				try
				{
					Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBodysub = "Coder Olivia: Programming language learning app";
					String shareBody = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodysub);
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Share Via"));
				} catch (android.content.ActivityNotFoundException err){}
				return true;
			}
			else if (itemid == R.id.exit) {
				ExitHandler.exitApp();
				return true;
			} else if (itemid == R.id.about) {
				// The about item is consumed with no action.
				return true;
			}
			return super.onOptionsItemSelected(item);
		}
	}
