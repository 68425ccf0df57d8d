/*
 * Shows one C++ entry, a set of interview questions and answers, as a tile in a two-column
 * RecyclerView grid, and carries the same options menu and back-key handling as the other grid
 * screens. In onCreate, the layout is set first, a new list is created and stored in topicItems,
 * the entry is passed to ContentHelper.addBook with that list, and the list is then given to a
 * BookAdapter attached to the RecyclerView. That order means the adapter already holds the entry
 * when the grid first lays out. The options menu comes from R.menu.main; selections are matched by
 * id, and both the exit item and the back key call ExitHandler.exitApp.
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

public class cplus_interview_que extends AppCompatActivity {
    /**
     * Public list backing the grid. It stays null until onCreate and is replaced by a fresh list
     * on every onCreate, so a recreated activity never keeps entries from an earlier instance.
     */
    public List<Book> topicItems;


    /**
     * Overrides back so it never calls super.onBackPressed; the default finish-and-return
     * behaviour does not run from this screen.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * Inflates the shared menu resource. Returning true is required for Android to show it; false
     * would leave the menu hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu Grid_navgtn) {
        getMenuInflater().inflate(R.menu.main, Grid_navgtn);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is matched against each menu item in turn. Every matched branch returns true so
        // the event is treated as consumed, and only an id matched by none of them reaches super
        // at the end.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            try {
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException unused) {
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
            }
            return true;
        } else if (id == R.id.action_Motocop_solutions) {
            // Same market-then-https sequence as above, pointed at the developer page instead of
            // this app's page.
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
            } catch (ActivityNotFoundException unused2) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
            }
            return true;
        } else
        if (id == R.id.share){
            // Builds an ACTION_SEND intent of type text/plain so only apps that accept plain text
            // are offered, and wraps it in a chooser titled "Share Via". The string named
            // shareBody goes in as EXTRA_SUBJECT and shareSub, which carries the link, as
            // EXTRA_TEXT. If starting the chooser throws ActivityNotFoundException, it is caught
            // with no action and the method still returns true.
            try {
                Intent share_app_link = new Intent(Intent.ACTION_SEND);
                share_app_link.setType("text/plain");

                String shareBody = "Coder Lab: Programming language learning app";
                String shareSub = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                share_app_link.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                share_app_link.putExtra(Intent.EXTRA_TEXT, shareSub);
                startActivity(Intent.createChooser(share_app_link, "Share Via"));
            }catch(ActivityNotFoundException ignored){
            }
            return true;
        } else
        if (id == R.id.exit){
            // Uses the same exit path as the back key, so both leave the screen the same way.
            ExitHandler.exitApp();
            return true;
        } else
        if (id == R.id.about){
            // Returning true stops the about item from falling through to
            // super.onOptionsItemSelected.
            return true;
        }
        // Any id not handled above is passed to the base class implementation.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat delegate and window are set up before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below; without it the RecyclerView lookup
        // comes back null.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        // A new list per onCreate; it is the same object that topicItems points to on the next
        // line, so the adapter sees what addBook is given.
        ArrayList<Book> items = new ArrayList<Book>();
        topicItems = items;

        // The body is one long string made of question lines, each followed by its answer and a
        // blank line, and opens with four newline characters. Unlike the other entries, the last
        // answer ends without a newline. Its image is R.drawable.featuresofc rather than the cplus
        // image the other grid screens use. The text contains curly quotes and a dash outside
        // ASCII, so the source file must be compiled with an encoding that matches how it was
        // saved, or those characters change.
        ContentHelper.addBook("C++ Interview","Job Preperations",
                "\n\n" +
                        "\n\n" +
                        "What is the full form of OOPS?\n" +
                        "Object Oriented Programming System.\n" +
                        "\n" +
                        "What is a class?\n" +
                        "Class is a blue print which reflects the entities attributes and actions. Technically defining a class is designing an user defined data type.\n" +
                        "\n" +
                        "What is an object?\n" +
                        "An instance of the class is called as object.\n" +
                        "\n" +
                        "List the types of inheritance supported in C++.\n" +
                        "Single, Multilevel, Multiple, Hierarchical and Hybrid.\n" +
                        "\n" +
                        "What is the role of protected access specifier?\n" +
                        "If a class member is protected then it is accessible in the inherited class. However, outside the both the private and protected members are not accessible.\n" +
                        "\n" +
                        "What is encapsulation?\n" +
                        "The process of binding the data and the functions acting on the data together in an entity (class) called as encapsulation.\n" +
                        "\n" +
                        "What is abstraction?\n" +
                        "Abstraction refers to hiding the internal implementation and exhibiting only the necessary details.\n" +
                        "\n" +
                        "What is inheritance?\n" +
                        "Inheritance is the process of acquiring the properties of the exiting class into the new class. The existing class is called as base/parent class and the inherited class is called as derived/child class.\n" +
                        "\n" +
                        "Explain the purpose of the keyword volatile.\n" +
                        "Declaring a variable volatile directs the compiler that the variable can be changed externally. Hence avoiding compiler optimization on the variable reference.\n" +
                        "\n" +
                        "What is an inline function?\n" +
                        "A function prefixed with the keyword inline before the function definition is called as inline function. The inline functions are faster in execution when compared to normal functions as the compiler treats inline functions as macros.\n" +
                        "\n" +
                        "What is a storage class?\n" +
                        "Storage class specifies the life or scope of symbols such as variable or functions.\n" +
                        "\n" +
                        "Mention the storage classes names in C++.\n" +
                        "The following are storage classes supported in C++\n" +
                        "\n" +
                        "auto, static, extern, register and mutable\n" +
                        "\n" +
                        "What is the role of mutable storage class specifier?\n" +
                        "A constant class object’s member variable can be altered by declaring it using mutable storage class specifier. Applicable only for non-static and non-constant member variable of the class.\n" +
                        "\n" +
                        "Distinguish between shallow copy and deep copy.\n" +
                        "Shallow copy does memory dumping bit-by-bit from one object to another. Deep copy is copy field by field from object to another. Deep copy is achieved using copy constructor and or overloading assignment operator.\n" +
                        "\n" +
                        "What is a pure virtual function?\n" +
                        "A virtual function with no function body and assigned with a value zero is called as pure virtual function.\n" +
                        "\n" +
                        "What is an abstract class in C++?\n" +
                        "A class with at least one pure virtual function is called as abstract class. We cannot instantiate an abstract class.\n" +
                        "\n" +
                        "What is a reference variable in C++?\n" +
                        "A reference variable is an alias name for the existing variable. Which mean both the variable name and reference variable point to the same memory location. Therefore updation on the original variable can be achieved using reference variable too.\n" +
                        "\n" +
                        "What is role of static keyword on class member variable?\n" +
                        "A static variable does exit though the objects for the respective class are not created. Static member variable share a common memory across all the objects created for the respective class. A static member variable can be referred using the class name itself.\n" +
                        "\n" +
                        "Explain the static member function.\n" +
                        "A static member function can be invoked using the class name as it exits before class objects comes into existence. It can access only static members of the class.\n" +
                        "\n" +
                        "Name the data type which can be used to store wide characters in C++.\n" +
                        "wchar_t\n" +
                        "\n" +
                        "What are/is the operator/operators used to access the class members?\n" +
                        "Dot (.) and Arrow ( -> )\n" +
                        "\n" +
                        "Can we initialize a class/structure member variable as soon as the same is defined?\n" +
                        "No, Defining a class/structure is just a type definition and will not allocated memory for the same.\n" +
                        "\n" +
                        "What is the data type to store the Boolean value?\n" +
                        "bool, is the new primitive data type introduced in C++ language.\n" +
                        "\n" +
                        "What is function overloading?\n" +
                        "Defining several functions with the same name with unique list of parameters is called as function overloading.\n" +
                        "\n" +
                        "What is operator overloading?\n" +
                        "Defining a new job for the existing operator w.r.t the class objects is called as operator overloading.\n" +
                        "\n" +
                        "Do we have a String primitive data type in C++?\n" +
                        "No, it’s a class from STL (Standard template library).\n" +
                        "\n" +
                        "Name the default standard streams in C++.\n" +
                        "cin, cout, cerr and clog.\n" +
                        "\n" +
                        "Which access specifier/s can help to achive data hiding in C++?\n" +
                        "Private & Protected.\n" +
                        "\n" +
                        "When a class member is defined outside the class, which operator can be used to associate the function definition to a particular class?\n" +
                        "Scope resolution operator (::)\n" +
                        "\n" +
                        "What is a destructor? Can it be overloaded?\n" +
                        "A destructor is the member function of the class which is having the same name as the class name and prefixed with tilde (~) symbol. It gets executed automatically w.r.t the object as soon as the object loses its scope. It cannot be overloaded and the only form is without the parameters.\n" +
                        "\n" +
                        "What is a constructor?\n" +
                        "A constructor is the member function of the class which is having the same as the class name and gets executed automatically as soon as the object for the respective class is created.\n" +
                        "\n" +
                        "What is a default constructor? Can we provide one for our class?\n" +
                        "Every class does have a constructor provided by the compiler if the programmer doesn’t provides one and known as default constructor. A programmer provided constructor with no parameters is called as default constructor. In such case compiler doesn’t provides the constructor.\n" +
                        "\n" +
                        "Which operator can be used in C++ to allocate dynamic memory?\n" +
                        "‘new’ is the operator can be used for the same.\n" +
                        "\n" +
                        "What is the purpose of ‘delete’ operator?\n" +
                        "‘delete’ operator is used to release the dynamic memory which was created using ‘new’ operator.\n" +
                        "\n" +
                        "Can I use malloc() function of C language to allocate dynamic memory in C++?\n" +
                        "Yes, as C is the subset of C++, we can all the functions of C in C++ too.\n" +
                        "\n" +
                        "Can I use ‘delete’ operator to release the memory which was allocated using malloc() function of C language?\n" +
                        "No, we need to use free() of C language for the same.\n" +
                        "\n" +
                        "What is a friend function?\n" +
                        "A function which is not a member of the class but still can access all the member of the class is called so. To make it happen we need to declare within the required class following the keyword ‘friend’.\n" +
                        "\n" +
                        "What is a copy constructor?\n" +
                        "A copy constructor is the constructor which take same class object reference as the parameter. It gets automatically invoked as soon as the object is initialized with another object of the same class at the time of its creation.\n" +
                        "\n" +
                        "Does C++ supports exception handling? If so what are the keywords involved in achieving the same.\n" +
                        "C++ does supports exception handling. try, catch & throw are keyword used for the same.\n" +
                        "\n" +
                        "Explain the pointer – this.\n" +
                        "This, is the pointer variable of the compiler which always holds the current active object’s address.\n" +
                        "\n" +
                        "What is the difference between the keywords struct and class in C++?\n" +
                        "By default the members of struct are public and by default the members of the class are private.\n" +
                        "\n" +
                        "Can we implement all the concepts of OOPS using the keyword struct?\n" +
                        "Yes.\n" +
                        "\n" +
                        "What is the block scope variable in C++?\n" +
                        "A variable whose scope is applicable only within a block is said so. Also a variable in C++ can be declared anywhere within the block.",
                R.drawable.featuresofc, items);

        // The id comes from activity_grid, the layout set above.
        RecyclerView cplus = findViewById(R.id.recyclerview_id);
        // Gets topicItems, the list filled by addBook above, so the adapter starts with the one
        // interview entry.
        BookAdapter adapter = new BookAdapter(cplus_interview_que.this, topicItems);
        // Two columns here, where the other grid screens use three. The single entry fills the
        // left cell of one row and the right cell stays empty.
        cplus.setLayoutManager(new GridLayoutManager(this, 2));

        // Attached only after the list is filled and the layout manager is set, so the first
        // layout pass draws the entry. Anything added to the list later would not appear until the
        // adapter is notified of the change.
        cplus.setAdapter(adapter);

    }
}
