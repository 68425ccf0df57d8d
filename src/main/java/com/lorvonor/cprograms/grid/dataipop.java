/*
 * Shows three fixed C reference texts, on program structure, input and output, and format
 * specifiers, as Book entries in a two-column RecyclerView grid served by BookAdapter. onCreate
 * sets activity_grid as the layout and adds the entries in order. It then attaches a
 * GridLayoutManager and the adapter to the RecyclerView found in that layout. Menu clicks from
 * R.menu.main are routed by item id to store pages, a plain-text share chooser or
 * ExitHandler.exitApp(), and unknown ids go to the superclass.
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

public class dataipop extends AppCompatActivity {
		/**
		 * Holds three entries once onCreate has run and is null before that. Each onCreate starts
		 * a fresh list, so recreation does not duplicate entries.
		 */
		public List<Book> items ;

		@Override
		public void onBackPressed() {
			// Back does not call super. The activity is not finished by default handling, and only
			// ExitHandler.exitApp() runs.
			ExitHandler.exitApp();
		}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The super call must come first; Android fails an activity's onCreate with
			// SuperNotCalledException if it is skipped.
			super.onCreate(savedInstanceState);
			// Must run before findViewById, because the RecyclerView only exists once this layout
			// is inflated.
			setContentView(R.layout.activity_grid);
			c.c.e.v.f0.h_2.g(this);
	
			// All three entries share the second string "Data Input & Output" and the same
			// drawable, R.drawable.featuresofc.
			items = new ArrayList<>();
			// The "\t" escapes put a tab between each code item and its description, for example
			// "main()", then a tab, then "The main() is...". The escaped quotes in "\"{...}\""
			// display as {...} wrapped in double quotes.
			items.add(new Book("C Structure", "Data Input & Output", "\n" +
					"\n" +
					"\n" +
					"\n" +
					"\n" +
					"Chas following Sections:\n" +
					"Documentations (Documentation Section)\n" +
					"Preprocessor Statements (Link Section)\n" +
					"Global Declarations (Definition Section)\n" +
					"The main() function\n" +
					"Local Declarations\n" +
					"Program Statements & Expressions\n" +
					"User Defined Functions\n" +
					"\n" +
					"#include<stdio.h>\tstdio is standard for input/output, this allows us to use some commands which includes a file called stdio.h.\n" +
					"or\n" +
					"\n" +
					"This is a preprocessor command. That notifies the compiler to include the header file stdio.h in the program before compiling the source-code.\n" +
					"\n" +
					"int/void main()\tint/void is a return value, which will be explained in a while.\n" +
					"main()\tThe main() is the main function where program execution begins. Every C program must contain only one main function.\n" +
					"or\n" +
					"\n" +
					"This is the main function, which is the default entry point for every C program and the void in front of it indicates that it does not return a value.\n" +
					"\n" +
					"Braces\tTwo curly brackets \"{...}\" are used to group all statements.\n" +
					"or\n" +
					"\n" +
					"Curly braces which shows how much the main() function has its scope.\n" +
					"\n" +
					"printf()\tIt is a function in C, which prints text on the screen.\n" +
					"or\n" +
					"\n" +
					"This is another pre-defined function of C which is used to be displayed text string in the screen.\n" +
					"\n" +
					"return 0\tAt the end of the main function returns value 0.Basic Structure:\n" +
					"\n" +
					"The Documentation section usually contains the collection of comment lines giving the name of the program, author's or programmer's name and few other details. The second part is the link-section which instructs the compiler to connect to the various functions from the system library. The Definition section describes all the symbolic-constants. The global declaration section is used to define those variables that are used globally within the entire program and is used in more than one function. This section also declares all the user-defined functions. Then comes the main(). All C programs must have a main() which contains two parts:\n" +
					"\n" +
					"Declaration part\n" +
					"Execution part\n" +
					"The declaration part is used to declare all variables that will be used within the program. There needs to be at least one statement in the executable part, and these two parts are declared within the opening and closing curly braces of the main(). The execution of the program begins at the opening brace '{' and ends with the closing brace '}'. Also, it has to be noted that all the statements of these two parts need to be terminated with a semi-colon.\n" +
					"\n",
					R.drawable.featuresofc));

			// In this text "\\n" gives a backslash and an n, so the sample printf call reads with
			// \n as in C source, while each plain "\n" ends a displayed line. The OUTPUT part
			// shows the inputs 15 and 15 giving 30.
			items.add(new Book(" C Input & Output", "Data Input & Output", "\n" +
					"\n" +
					"\n" +
					"\n" +
					"\n" +
					"Majority of the programs take data as input, and then after processing the processed data is being displayed which is called information. In C programming you can use scanf() and printf() predefined function to read and print data.\n" +
					"#include<stdio.h>\n" +
					"\n" +
					"void main()\n" +
					"{\n" +
					"int a,b,c;\n" +
					"printf(\"Please enter any two numbers: \\n\");\n" +
					"scanf(\"%d %d\", &a, &b);\n" +
					"c =  a + b;\n" +
					"printf(\"The addition of two number is: %d\", c);\n" +
					"}\n" +
					"OUTPUT:\n" +
					"\n" +
					"Please enter any two numbers:\n" +
					"15\n" +
					"15\n" +
					"The addition of two number is:30\n" +
					"The above program scanf() is used to take input from the user, and respectively printf() is used to display output result on the screen.\n" +
					"Managing Input/Output:\n" +
					"I/O operations are useful for a program to interact with users. stdlib is the standard C library for input-output operations. While dealing with input-output operations in C, two important streams play their role. These are:\n" +
					"\n" +
					"Standard Input (stdin)\n" +
					"Standard Output (stdout)\n" +
					"Standard input or stdin is used for taking input from devices such as the keyboard as a data stream. Standard output or stdout is used for giving output to a device such as a monitor. For using I/O functionality, programmers must include stdio header-file within the program.\n" +
					"\n",
					R.drawable.featuresofc));

			// This body has no trailing blank line and ends right after the "%ld" row. Each row is
			// a specifier, a tab and a description.
			items.add(new Book("C Format Specifiers ", "Data Input & Output", "\n" +
					"\n" +
					"\n" +
					"\n" +
					"\n" +
					"Format specifiers can be defined as the operators which are used in association with printf() function for printing the data that is referred by any object or any variable. When a value is stored in a particular variable, then you cannot print the value stored in the variable straightforwardly without using the format specifiers. You can retrieve the data that are stored in the variables and can print them onto the console screen by implementing these format specifiers in a printf() function.\n" +
					"%d\tInteger Format Specifier\n" +
					"%f\tFloat Format Specifier\n" +
					"%c\tCharacter Format Specifier\n" +
					"%s\tString Format Specifier\n" +
					"%u\tUnsigned Integer Format Specifier\n" +
					"%ld\tLong Int Format Specifier\n",
					R.drawable.featuresofc));

			RecyclerView recyclerView = findViewById(R.id.recyclerview_id);  // find recyclerview from layout
			BookAdapter adapter = new BookAdapter(this, items);    // create adapter
			// Three entries with span count 2 fill two rows: the first two share the top row, and
			// the third sits alone in the left cell of the second row.
			recyclerView.setLayoutManager(new GridLayoutManager(this,2));  // two-column grid
			recyclerView.setAdapter(adapter);  // set recyclerview and adapter
		}

		// for menu items
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			// true lets the inflated menu appear.
			return true;
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			int itemid = item.getItemId();
			// Ids are matched one at a time; every matched branch returns true so the click is
			// treated as consumed.
			if (itemid == R.id.action_settings) {
				try {
					// The market: URI asks an installed store app for this app's page, and
					// getPackageName() supplies the package id.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
				} catch (ActivityNotFoundException e) {
					// Used only when ActivityNotFoundException shows that nothing handles market:,
					// and it sends the same package id to the https store page instead.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
				}
				return true;
			}else if (itemid == R.id.action_Motocop_solutions) {
				try {
					// The developer page uses the same two tries: the store app first, then the
					// https address if no activity takes the market: URI.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
				}
				return true;
			}	else if (itemid == R.id.share) {
				try
				{
					// A send intent typed "text/plain" can be received by any app that accepts
					// plain text; the subject and text go in as standard extras.
					Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBodysub = "Coder Olivia: Programming language learning app";
					String shareBody = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodysub);
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// The chooser lists the matching apps under "Share Via" so the user picks one
					// each time.
					startActivity(Intent.createChooser(sharingIntent, "Share Via"));
				} catch (android.content.ActivityNotFoundException err){}
				// A caught ActivityNotFoundException is dropped, and the share item still counts
				// as handled.
				return true;
			}
			else if (itemid == R.id.exit) {
				// Ends the app through the same call the back key uses.
				ExitHandler.exitApp();
				return true;
			} else if (itemid == R.id.about) {
				// Consumes the about click without opening anything.
				return true;
			}
			// Ids none of the branches match are handed to the superclass, and its result is
			// returned as is.
			return super.onOptionsItemSelected(item);
		}
	}
