/*
 * Builds the list of C++ topic entries and shows them as a grid of cards on one screen. onCreate
 * first inflates the grid layout, then fills items through ContentHelper.addBook, and only after
 * that hands the list to a BookAdapter set on the RecyclerView. items is the only state the
 * activity keeps; it is written in onCreate and read by the adapter. The menu callbacks work on
 * their own: store links try a market: URI and fall back to an https one, and sharing goes through
 * a system chooser.
 */
package com.lorvonor.cprograms.grid_cplus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists three C++ topics as a three-column grid and carries the shared options menu.
 * Back and the exit item both leave through ExitHandler.exitApp() instead of just finishing this
 * screen.
 */
public class objectoriented extends AppCompatActivity {

    /**
     * Holds the topic entries the grid shows. It is replaced with a new list in every onCreate,
     * then passed to each addBook call and to the BookAdapter, so the adapter reads the same list
     * those calls were given.
     */
    public List<Book> items;



    @Override

 	public void onCreate(Bundle b){


        // The superclass must run first so the activity is set up before a layout is attached; the
        // saved state b is only forwarded here and is never read.
        super.onCreate(b);
 		// The layout has to be inflated before findViewById further down, which looks up
 		// recyclerview_id in it and would return null without it.
 		setContentView(R.layout.activity_grid);
		
	c.c.e.v.f0.h_2.g(this);


        // The list must exist before the addBook calls below, because each call takes it as its
        // last argument.
        items=new ArrayList<>();
        
        // The four leading line breaks are part of each body string.
        ContentHelper.addBook("C++ Pointers","Structures","\n" +
                "\n" +
                "\n" +
                "\n" +
               "For a C++ program, computer memory is like succession memory cells, each holding one-byte size and having a unique address. Dealing with these memory addresses in programming is done by pointers. Pointers are extremely powerful programming tool that can make things easier and help to increase the efficiency of a program and allow programmers to handle an unlimited amount of data. It is possible for pointers to dynamically allocate memory, where programmers don't have to worry about how much memory they will need to assign for each task, which cannot be done/performed without the concept of a pointer. Hence pointer is considered as the most distinct and exciting feature of C++ language which adds power as well as flexibility to the language. In other words, a pointer variable holds the address of a memory location.\n" +
                "Advantages of Pointer:\n" +
                "Pointers save the memory.\n" +
                "Pointers reduce the length and complexity of a program.\n" +
                "Pointers allow passing of arrays and strings to functions more efficiently.\n" +
                "Pointers make possible to return more than one value from the function.\n" +
                "Pointers increase the processing speed.\n" +
                "\n" +
                "\n" +
                "\n", R.drawable.cplus, items);
        // Each call passes the same second argument and the same cplus drawable as the pointers
        // entry; only the title and the body text change.
        ContentHelper.addBook("C++ classes","Structures","\n" +
                "\n" +
                "\n" +
                "\n" +
                "In object-oriented programming languages like C++, the data and functions (procedures to manipulate the data) are bundled together as a self-contained unit called an object. A class is an extended concept similar to that of structure in C programming language; this class describes the data properties alone. In C++ programming language, a class describes both the properties (data) and behaviors (functions) of objects. Classes are not objects, but they are used to instantiate objects.\n" +
                "What is Class?\n" +
                "A class is an abstract data type similar to 'C structure'.\n" +
                "The Class representation of objects and the sets of operations that can be applied to such objects.\n" +
                "The class consists of Data members and methods.\n" +
                "The primary purpose of a class is to hold data/information. This is achieved with attributes which are also known as data members.\n" +
                "\n" +
                "The member functions determine the behavior of the class i.e. provide a definition for supporting various operations on data held in form of an object.\n" +
                "Class class_name\n" +
                "{\n" +
                "    Data Members;\n" +
                "    Methods;\n" +
                "}\n" +
                "", R.drawable.cplus, items);
        // Quotes inside the body, as around constructor, are escaped so the Java literal stays
        // valid and the text keeps the quote marks.
        ContentHelper.addBook("C++ constructor","Structures","\n" +
                "\n" +
                "\n" +
                "\n" +
                "Providing the initial value as described in the earlier chapters of C++ does not conform to the philosophy of C++. So C++ provides a special member function called the constructor which enables an object to initialize itself at the time of its creation. This is known as automatic initialization of objects. This concept of C++ also provides another member function called destructor which is used to destroy the objects when they are no longer required. In this chapter, you will learn about how constructors and destructors work, types of constructors and how they can be implemented within C++ program.\n" +
                "Constructor:\n" +
                "The process of creating and deleting objects in C++ is a vital task. Each time an instance of a class is created the constructor method is called. Constructors is a special member function of class and it is used to initialize the objects of its class. It is treated as a special member function because its name is the same as the class name. These constructors get invoked whenever an object of its associated class is created. It is named as \"constructor\" because it constructs the value of data member of a class. \n" +
                "class class_name\n" +
                "{\n" +
                " int g, h;\n" +
                " public:\n" +
                " class_name(void);  // Constructor Declared\n" +
                " . . .\n" +
                " };\n" +
                "class_name :: class_name()\n" +
                "{\n" +
                " g=1; h=2;  // Constructor defined\n" +
                "}\n" +
                "", R.drawable.cplus, items);

       
        
        
        // This is looked up only after the entries are prepared, so the adapter built next is
        // created with the filled list.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter adapter = new BookAdapter(this, items);
        // Three columns: the three entries above fill exactly one row, and a fourth entry would
        // start a second row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        recyclerView.setAdapter(adapter);

		
		
		
				
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be shown.
		return true;
	}

	/**
	 * Each handled item returns true so the selection stops here; an id that matches no case falls
	 * to the default branch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

			case R.id.action_Motocop_solutions:
				try {
					// A market: URI needs an installed app that handles that scheme. When there is
					// none, startActivity throws ActivityNotFoundException and the catch opens the
					// matching https address instead.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
				} catch (ActivityNotFoundException e) {
					// No store app installed; open the store page in the browser instead
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
				}
				return true;
			case R.id.about:
				return true;

			case R.id.action_settings:
				try {

					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
				}

				return true;
			case R.id.exit:
				
				// The case still returns true after the call, so the event is not passed on to the
				// superclass.
				ExitHandler.exitApp();
				
               return true;
			case R.id.share:
                try {
                    Intent sendIntent = new Intent(
                            Intent.ACTION_SEND);
                    // setType limits the targets to apps that accept text/plain; the subject and
                    // the text are fixed strings set as extras.
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                            "Coder Robin: Programming language learning app");
                    sendIntent
                            .putExtra(
                                    Intent.EXTRA_TEXT,
                                    "Download Now!! "
                                            + "https://play.google.com/store/apps/details?id=com.example.cprograms"
                                            );
                    // createChooser makes the user pick a target each time. If nothing can take
                    // the intent, the exception is caught and the item is still reported as
                    // handled.
                    startActivity(Intent.createChooser(sendIntent,
                            "Share Via"));
                } catch (ActivityNotFoundException e) {
                    // No app can handle the share intent; ignore
                }

                return true;
				


		default:
			// Ids not matched above go to AppCompatActivity's own handling, and its result is
			// returned unchanged.
			return super.onOptionsItemSelected(item);
		}
	}
	@Override
	public void onBackPressed() {
		// super.onBackPressed() is not called, so the default back step never runs on this screen.
		ExitHandler.exitApp();
	}

}
