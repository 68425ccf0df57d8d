/*
 * Shows one long fixed text of numbered C interview questions and answers as a single Book entry
 * in a two-column RecyclerView grid served by BookAdapter. onCreate sets the layout, builds the
 * one-entry list, and then finds the RecyclerView and attaches the grid manager and the adapter;
 * that lookup only works after setContentView. Options menu clicks from R.menu.main are matched by
 * item id and go to store pages, a share chooser or ExitHandler.exitApp(). Any id the menu handler
 * does not know is passed to the superclass.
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

public class c_interview_que  extends AppCompatActivity {
		/**
		 * Holds exactly one Book after onCreate and is null before it. A new list is made on each
		 * onCreate, so recreating the activity never adds a second copy.
		 */
		public List<Book> items ;

		@Override
		public void onBackPressed() {
			// Back skips super, so the activity is never finished by default back handling. Only
			// ExitHandler.exitApp() runs.
			ExitHandler.exitApp();
		}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Android requires this super call first; an activity whose onCreate skips it fails
			// with SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// The layout has to be set before findViewById below; otherwise the RecyclerView
			// lookup returns null and setLayoutManager throws NullPointerException.
			setContentView(R.layout.activity_grid);
			c.c.e.v.f0.h_2.g(this);

			items = new ArrayList<>();
			items.add(new Book("C Interview", "Job Preperations", "\n" +
					"\n" +
					"\n" +
					"\n" +
					"\n" +
					"Q1. What are the basic Datatypes supported in C Programming Language?\n" +
					"\n" +
					"Ans: The Datatypes in C Language are broadly classified into 4 categories. They are as follows:\n" +
					"\n" +
					"Basic Datatypes\n" +
					"Derived Datatypes\n" +
					"Enumerated Datatypes\n" +
					"Void Datatypes\n" +
					"\n" +
					"Q2. What do you mean by Dangling Pointer Variable in C Programming?\n" +
					"\n" +
					"Ans: A Pointer in C Programming is used to point the memory location of an existing variable. In case if that particular variable is deleted and the Pointer is still pointing to the same memory location, then that particular pointer variable is called as a Dangling Pointer Variable.\n" +
					"\n" +
					"Q3. What do you mean by the Scope of the variable? What is the scope of the variables in C?\n" +
					"\n" +
					"Ans: Scope of the variable can be defined as the part of the code area where the variables declared in the program can be accessed directly. In C, all identifiers are lexically (or statically) scoped. \n" +
					"\n" +
					"Q4. What are static variables and functions?\n" +
					"\n" +
					"Ans: The variables and functions that are declared using the keyword Static are considered as Static Variable and Static Functions. The variables declared using Static keyword will have their scope restricted to the function in which they are declared.\n" +
					"\n" +
					"Q5. Differentiate between calloc() and malloc()\n" +
					"\n" +
					"Ans: calloc() and malloc() are memory dynamic memory allocating functions. The only difference between them is that calloc() will load all the assigned memory locations with value 0 but malloc() will not.\n" +
					"\n" +
					"Q6. What are the valid places where the programmer can apply Break Control Statement?\n" +
					"\n" +
					"Ans: Break Control statement is valid to be used inside a loop and Switch control statements.\n" +
					"\n" +
					"Q7. How can we store a negative integer?\n" +
					"\n" +
					"Ans: To store a negative integer, we need to follow the following steps. Calculate the two\u2019s complement of the same positive integer.\n" +
					"\n" +
					"Eg: 1021 (-5)\n" +
					"\n" +
					"Step-1 \u2212 One\u2019s complement of 8: 1020\n" +
					"\n" +
					"Step-2 \u2212 Add 1 to above, giving 1021, which is -8\n" +
					"\n" +
					"Q8. Differentiate between Actual Parameters and Formal Parameters.\n" +
					"\n" +
					"Ans: The Parameters which are sent from main function to the subdivided function are called as Actual Parameters and the parameters which are declared a the Subdivided function end are called as Formal Parameters.\n" +
					"\n" +
					"Q9. Can a C program be compiled or executed in the absence of a main()?\n" +
					"\n" +
					"Ans: The program will be compiled but will not be executed. To execute any C program, main() is required.\n" +
					"\n" +
					"Q10. What do you mean by a Nested Structure?\n" +
					"\n" +
					"Ans: When a data member of one structure is referred by the data member of another function, then the structure is called a Nested Structure.\n" +
					"\n" +
					"Q12. What is Preprocessor?\n" +
					"\n" +
					"Ans: A Preprocessor Directive is considered as a built-in predefined function or macro that acts as a directive to the compiler and it gets executed before the actual C Program is executed.\n" +
					"\n" +
					"Q13. Why is C called the Mother of all Languages?\n" +
					"\n" +
					"Ans: C introduced many core concepts and data structures like arrays, lists, functions, strings, etc. Many languages designed after C are designed on the basis of C Language. Hence, it is considered as the mother of all languages.\n" +
					"\n" +
					"Q14. What is the purpose of printf() and scanf() in C Program?\n" +
					"\n" +
					"Ans: printf() is used to print the values on the screen. To print certain values, and on the other hand, scanf() is used to scan the values. We need an appropriate datatype format specifier for both printing and scanning purposes. For example,\n" +
					"\n" +
					"%d: It is a datatype format specifier used to print and scan an integer value.\n" +
					"%s: It is a datatype format specifier used to print and scan a string.\n" +
					"%c: It is a datatype format specifier used to display and scan a character value.\n" +
					"%f: It is a datatype format specifier used to display and scan a float value.\n" +
					"\n" +
					"Q15. What is an array?\n" +
					"\n" +
					"Ans. The array is a simple data structure that stores multiple elements of the same datatype in a reserved and sequential manner. There are three types of arrays, namely,\n" +
					"\n" +
					"One Dimensional Array\n" +
					"Two Dimensional Array\n" +
					"Multi-Dimensional Array\n" +
					"\n" +
					"Q16. What is /0 character?\n" +
					"\n" +
					"Ans: The Symbol mentioned is called a Null Character. It is considered as the terminating character used in strings to notify the end of the string to the compiler.\n" +
					"\n" +
					"Q17. What is the main difference between the Compiler and the Interpreter?\n" +
					"\n" +
					"Ans: Compiler is used in C Language and it translates the complete code into the Machine Code in one shot. On the other hand, Interpreter is used in Java Programming Langauge and other high-end programming languages. It is designed to compile code in line by line fashion.\n" +
					"\n" +
					"Q18. How is a Function declared in C Language?\n" +
					"\n" +
					"Ans: A function in C language is declared as follows,\n" +
					"\n" +
					"return_type function_name(formal parameter list)\n" +
					"{\n" +
					"       Function_Body;\n" +
					"}\n" +
					"\n" +
					"Q19. What do you mean by Dangling Pointer Variable in C Programming?\n" +
					"\n" +
					"Ans: A Pointer in C Programming is used to point the memory location of an existing variable. In case if that particular variable is deleted and the Pointer is still pointing to the same memory location, then that particular pointer variable is called as a Dangling Pointer Variable.\n" +
					"\n" +
					"Q20. Where can we not use &(address operator in C)?\n" +
					"\n" +
					"Ans: We cannot use & on constants and on a variable which is declared using the register storage class.\n" +
					"\n" +
					"subject and later they continue based on further discussion and what you answer \u2212\n" +
					"\n",
					R.drawable.featuresofc));

			RecyclerView recyclerView = findViewById(R.id.recyclerview_id);  // find recyclerview from layout
			BookAdapter adapter = new BookAdapter(this, items);    // create adapter
			// With span count 2 and only one entry, the grid has one row: the entry takes the left
			// cell and the right cell stays empty.
			recyclerView.setLayoutManager(new GridLayoutManager(this,2));  // two-column grid
			recyclerView.setAdapter(adapter);  // set recyclerview and adapter
		}

		// for menu items
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			// Returning true makes the menu show; returning false would keep it hidden.
			return true;
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			int itemid = item.getItemId();
			// The branches compare ids in an if/else chain, and each matched branch returns true
			// so the click counts as handled.
			if (itemid == R.id.action_settings) {
				try {
					// Opens the store app at this app's own page, with getPackageName() supplying
					// the id so it follows the installed package.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
				} catch (ActivityNotFoundException e) {
					// Reached only when no activity can take the market: URI, for example when the
					// device has no store app; the same package id then goes to the https page,
					// which a browser can open.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
				}
				return true;
			}else if (itemid == R.id.action_Motocop_solutions) {
				try {
					// Follows the same pattern for the developer page: it tries the store app
					// first and uses the https address on ActivityNotFoundException.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
				}
				return true;
			}	else if (itemid == R.id.share) {
				// The try wraps the whole share step; if ActivityNotFoundException is thrown it is
				// caught, nothing else happens, and the branch still returns true.
				try
				{
					// ACTION_SEND with the "text/plain" type lets any app that takes plain text
					// receive the subject and body extras set below.
					Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBodysub = "Coder Olivia: Programming language learning app";
					String shareBody = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodysub);
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// createChooser makes the user pick the receiving app each time from a list
					// titled "Share Via", instead of a default app being used silently.
					startActivity(Intent.createChooser(sharingIntent, "Share Via"));
				} catch (android.content.ActivityNotFoundException err){}
				return true;
			}
			else if (itemid == R.id.exit) {
				// This is the same call the back key makes, so the exit item and back end the same
				// way.
				ExitHandler.exitApp();
				return true;
			} else if (itemid == R.id.about) {
				// The about item opens nothing; returning true keeps the superclass from seeing
				// this id.
				return true;
			}
			// Any id not matched above goes to the superclass, and its result is returned
			// unchanged.
			return super.onOptionsItemSelected(item);
		}
	}
