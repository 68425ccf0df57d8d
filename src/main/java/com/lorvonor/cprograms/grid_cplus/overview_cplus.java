/*
 * Shows five overview topics on C++ as a three-column grid of cards and adds the options menu.
 * onCreate inflates the grid layout, fills the items list by calling ContentHelper.addBook once
 * per topic, and then binds that list to a BookAdapter on the RecyclerView. The only state is
 * items, which is written once per onCreate and read by the adapter. The menu handler opens store
 * pages through a market: URI with an https fallback, shares a fixed text through a chooser, or
 * calls ExitHandler.exitApp(); the back key also goes to that call.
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
 * Activity for the overview topic grid; every entry it builds uses the same category argument and
 * the same cplus drawable.
 */
public class overview_cplus extends AppCompatActivity {

    /**
     * Entries for the grid. A new list is made in each onCreate and passed both to every addBook
     * call and to the adapter, so the adapter reads the list those calls were given.
     */
    public List<Book> items;



    @Override

 	public void onCreate(Bundle b){


        // The superclass must be set up before a layout is attached; the Bundle is only passed
        // through and not read here.
        super.onCreate(b);
 		// This must come before findViewById below, because recyclerview_id is looked up in this
 		// layout and would not be found before it is inflated.
 		setContentView(R.layout.activity_grid);
		
	


        // The list has to exist before the addBook calls, which each take it as their final
        // argument.
        items=new ArrayList<>();
        
        // Each body starts with four line breaks that belong to the text itself.
        ContentHelper.addBook("Introduction","Overview of C++","\n" +
                "\n" +
                "\n" +
                "\n" +
                "Uses of C ++\n" +
                "C++ is used by programmers to create computer software. It is used to create general systems software, drivers for various computer devices, software for servers and software for specific applications and also widely used in the creation of video games.\n" +
                "\n" +
                "C++ is used by many programmers of different types and coming from different fields. C++ is mostly used to write device driver programs, system software, and applications that depend on direct hardware manipulation under real-time constraints. It is also used to teach the basics of object-oriented features because it is simple and is also used in the fields of research. Also, many primary user interfaces and system files of Windows and Macintosh are written using C++. So, C++ is a popular, strong and frequently used programming language of this modern programming era.\n" +
                "Features of C++\n" +
                "The main focus remains on data rather than procedures.\n" +
                "Object-oriented programs are segmented into parts called objects.\n" +
                "Data structures are designed to categorize the objects.\n" +
                "Data member and functions are tied together as a data structure.\n" +
                "Data can be hidden and cannot be accessed by external functions using access specifier.\n" +
                "Objects can communicate among themselves using functions.\n" +
                "New data and functions can be easily added anywhere within a program whenever required.\n" +
                "Since this is an object-oriented programming language, it follows a bottom up approach, i.e. the execution of codes starts from the main which resides at the lower section and then based on the member function call the working is done from the classes.\n" +
                "", R.drawable.cplus, items);
        // Same pattern as the entry above: title, shared category, body, shared drawable, and the
        // same list.
        ContentHelper.addBook("History","Overview of C++","\n" +
               
                "\n" +
                "\n" +
                "\n" +
                "History:\n" +
                "C++ development began in 1979, four years before its release, and it did not start with the name C++; Its first name was C with classes.\n" +
                "In the late part of 1983, C with Classes was first used for AT&T's internal programming needs.\n" +
                "Its name was changed to C++ later in the same year.\n" +
                "C++ was not released commercially until the late part of 1985.\n" +
                "", R.drawable.cplus, items);

       // The body lists compilers per platform, with a blank line after each platform heading; the
       // text is shown as written.
       ContentHelper.addBook("Installation","Overview of C++","\n" +
               
                "\n" +
                "\n" +
                "\n" +
                "A compiler is a computer program that transforms humanly readable (programming language) source code into another computer language (binary) code.\n" +
                "In simple terms, Compiler takes the code that you wrote and turned in to the binary code that the computer can understand.\n" +
                "Available C compilors:\n" +
                "For Windows:\n" +
                "\n" +
                "Code::Blocks\n" +
                "Borland C++\n" +
                "Microsoft Visual C++\n" +
                "Turbo C++\n" +
                "For Linux:\n" +
                "\n" +
                "g++ is a C++ compiler that comes with most *nix distributions.\n" +
                "For Mac OS:\n" +
                "\n" +
                "Apple XCode\n" +
                "C++ Code::Block\n" +
                "\n" +
                "\n" +
                "", R.drawable.cplus, items);

       // The C++ sample inside this body escapes its inner quotes and keeps its own line breaks,
       // so it appears line by line when shown.
       ContentHelper.addBook("Input/Output","Overview of C++","\n" +
                "\n" +
                "\n" +
                "\n" +
                "n every program, there is some data which is taken as input and generate the processed data as output following the input > process > output cycle. Therefore it is essential to know how to provide data as input and how to present the output in the desired form. C++ supports a rich set of I/O functions and operations to do this. As these functions use the advanced features of C++, programmers need to know a lot about them before implementing them in any program. It is to be noted that C++ supports all of C's rich sets of I/O functions. Programmers can use any of them within a C++ program\n" +
                "STEPS:\n" +
                "Construct a stream object.\n" +
                "Connect (Associate) the stream object to an actual IO device\n" +
                "Perform input/output operations on the stream, via the functions defined in the stream's public interface in a device-independent manner.\n" +
                "Disconnect (Dissociate) the stream to the actual IO device (e.g., close the file).\n" +
                "Free the stream object.\n" +
                "Example\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void main()\n" +
                "  {\n" +
                "    int g;\n" +
                "    cin>>g;\n" +
                "    cout << \"Output is: \"<< g;\n" +
                "  }\n" +
                "The classes istream and ostream defines two member functions get() and put() respectively to handle single character input/output operations.\n" +
                "\n" +
                "Get() function is of two types:\n" +
                "\n" +
                "get(char *)\n" +
                "get(void)\n" +
                "Both of them can be used to fetch a character including blank space, tab or new-line character.\n" +
                "You can read and display lines of text more efficiently using the lie oriented input/output functions. They are:\n" +
                "\n" +
                "getline()\n" +
                "write()\n" +
                "", R.drawable.cplus, items);

       // The written \\n in this body is escaped as a backslash followed by n, so the visible text
       // shows the two characters rather than a line break.
       ContentHelper.addBook("Manipulators","Overview of C++","\n" +
                "\n" +
                "\n" +
                "\n" +
                "Manipulators are operators used in C++ for formatting output. The data is manipulated by the programmer's choice of display.\n" +
                "endl is the line feed operator in C++. It acts as a stream manipulator whose purpose is to feed the whole line and then point the cursor to the beginning of the next line. We can use \\n (\\n is an escape sequence) instead of endl for the same purpose.\n" +
                "#include <iostream>\n" +
                "#include <iomanip>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "\n" +
                "float basic, ta,da,gs;\n" +
                "basic=10000; ta=800; da=5000;\n" +
                "gs=basic+ta+da;\n" +
                "cout<<setw(10)<<\"Basic\"<<setw(10)<<basic<<endl\n" +
                "<<setw(10)<<\"TA\"<<setw(10)<<ta<<endl\n" +
                "<<setw(10)<<\"DA\"<<setw(10)<<da<<endl\n" +
                "<<setw(10)<<\"GS\"<<setw(10)<<gs<<endl;\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "", R.drawable.cplus, items);

        // The adapter is created only after all five addBook calls, so it starts with the filled
        // list.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter adapter = new BookAdapter(this, items);
        // Three columns: five entries are laid out as a first row of three and a second row of
        // two.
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
	 * Each handled item returns true so the selection stops here; an unmatched id falls to the
	 * default branch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

			case R.id.action_Motocop_solutions:
				try {
					// The market: URI works only if an installed app handles that scheme. When
					// none does, startActivity throws ActivityNotFoundException and the catch
					// opens the https address.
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
					// This second startActivity sits outside the try, so it is not guarded the way
					// the market: attempt is.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
				}

				return true;
			case R.id.exit:
				
				// The case still returns true after this call, so the selection is not passed on
				// to the superclass.
				ExitHandler.exitApp();
				
               return true;
			case R.id.share:
                // The share intent carries only fixed strings: a subject extra and a text extra
                // holding a short message with a store link.
                try {
                    Intent sendIntent = new Intent(
                            Intent.ACTION_SEND);
                    // setType makes the chooser offer only apps that accept text/plain.
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                            "Coder Robin: Programming language learning app");
                    sendIntent
                            .putExtra(
                                    Intent.EXTRA_TEXT,
                                    "Download Now!! "
                                            + "https://play.google.com/store/apps/details?id=com.example.cprograms"
                                            );
                    // createChooser makes the user pick a target every time. If no app can take
                    // the intent, the exception is caught and nothing is shown, but the item still
                    // returns true.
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
		// super.onBackPressed() is never called, so the default back step does not run on this
		// screen.
		ExitHandler.exitApp();
	}

}
