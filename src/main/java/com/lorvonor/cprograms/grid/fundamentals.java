/*
 * Builds a fixed list of six C-fundamentals lessons, shows them as a two-column grid, and handles
 * the options menu and the back key. onCreate sets the grid layout and fills the public topics
 * list with Book entries whose bodies are Java text blocks. It then hands that list to a
 * BookAdapter on a RecyclerView laid out by a GridLayoutManager. The menu handler either starts
 * outside activities through implicit intents or calls ExitHandler.exitApp(), the same call the
 * back key makes. Nothing is saved or restored, so the list is rebuilt from these literals each
 * time onCreate runs.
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

/**
 * The layout, menu and handlers match the other grid screens in this package line for line; only
 * the topic entries differ, so a change to shared behaviour has to be made in each of them.
 */
public class fundamentals extends AppCompatActivity {
    /**
     * Null until onCreate assigns it. It is filled completely before it is passed to the
     * BookAdapter, and nothing in this class changes it afterwards.
     */
    public List<Book> topics;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so back does not just finish this screen. It goes
        // through ExitHandler.exitApp(), the same path as the Exit menu item.
        ExitHandler.exitApp();
    }

    /**
     * The Bundle, named i here, is only passed on to super; no state is read from it, so after
     * recreation the grid shows the same six entries again.
     */
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // The content view must be set before findViewById is called below; without it the
        // RecyclerView lookup finds nothing and recyclerView is null.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // A new list on each onCreate means a recreated activity, for example after a rotation,
        // gets exactly six entries and not twelve.
        topics = new ArrayList<>();
        // Each Book gets four values: a title, the category label shared by all entries on this
        // screen, a text block body, and a drawable id, which is featuresofc for all six. The body
        // opens with five empty lines, which belong to the string, so it starts with five newline
        // characters. Because the closing quotes sit on their own line, it also ends with a
        // newline. The closing quotes are indented like the content, so that shared indentation is
        // stripped and each line starts at column zero.
        topics.add(new Book(
                "C Identifiers",
                "Fundamentals",
                """





                        int cost;
                        
                        double toatalcost;
                        In the above example, cost and toatalcost are identifiers and int, and double are keywords.
                        
                        RULES FOR NAMING IDENTIFIERS:
                        
                        An identifier can only have alphanumeric characters (a-z , A-Z , 0-9) (i.e. letters & digits) and underscore( _ ) symbol.
                        Identifier names must be unique
                        The first character must be an alphabet or underscore.
                        You cannot use a keyword as identifiers.
                        Only the first thirty-one (31) characters are significant.
                        It must not contain white spaces.
                        Identifiers are case-sensitive.
                        """,
                R.drawable.featuresofc
        ));

        // This title and the four after it begin with a space, which is kept in the string passed
        // to Book. The keyword table uses literal tab characters between words, and they stay in
        // the body unchanged.
        topics.add(new Book(
                " C Keywords",
                "Fundamentals",
                """





                        A list of 32 reserved keywords in c language is given below:
                        auto	double	int	struct
                        break	else	long	switch
                        case	enum	register	typedef
                        char	extern	return	union
                        const	float	short	unsigned
                        continue	for	signed	void
                        default	goto	sizeof	volatile
                        do	if	static	while
                        
                        Example:
                        #include<stdio.h>
                        
                        main()
                        {
                        int a, b;
                        printf(" keywords are used in this way.");
                        return 0;
                        }
                        In the above program, int and return are keywords. The int is used to declare integer variables, and return is used to return an integer type value in this program.
                        """,
                R.drawable.featuresofc
        ));
        // The C sample and its OUTPUT lines are plain text inside the string; the app never
        // compiles or runs them, so changing the sample cannot change the output shown.
        topics.add(new Book(
                " C constants",
                "Fundamentals",
                """





                        C Constants is the most fundamental and essential part of the C programming language. Constants in C are the fixed values that are used in a program, and its value remains the same during the entire execution of the program.
                        
                        Constants are also called literals.
                        Constants can be any of the data types.
                        It is considered best practice to define constants using only upper-case names.
                        Example:
                        
                        #include<stdio.h>
                        main()
                        {
                          const int SIDE = 5;
                          int area;
                          areasq = SIDE*SIDE;
                          printf("The area of the square with side: %d is: %d sq. units"
                          , SIDE, areasq);
                        }OUTPUT:
                        The area of the square with side: 5 is: 25 sq. units
                        """,
                R.drawable.featuresofc
        ));
        // In a text block, \\n becomes a backslash followed by n, so the C sample shows its escape
        // as written: printf("\\n%d %d",a--,--b); is displayed as printf("\n%d %d",a--,--b);. The
        // \s escape becomes one space, and it also keeps that space from being stripped as
        // trailing whitespace at the end of the line.
        topics.add(new Book(
                " C operatores",
                "Fundamentals",
                """





                        C programming language offers various types of operators having different functioning capabilities.
                        Arithmetic Operators
                        Relational Operators
                        Logical Operators
                        Assignment Operators
                        Increment and Decrement Operators
                        Conditional Operator
                        Bitwise Operators
                        Special Operators
                        Arithmetic Operators are used to performing mathematical calculations like addition (+), subtraction (-), multiplication (*), division (/) and modulus (%).
                        
                        Example
                        #include <stdio.h>
                        void main()
                        {
                         int a=5,b=10,c; /* Variables Defining and Assign values */
                         c=a+b;
                         printf("sum of two numbers is %d\\n", c);\s
                        }
                        
                        OUTPUT:
                        sum of two numbers is 15

                        #include <stdio.h>
                        //stdio.h is a header file used for input.output purpose.
                        
                        void main()
                        {
                            //set a and b both equal to 5.
                            int a=5, b=5;
                           \s
                            //Print them and decrementing each time.
                            //Use postfix mode for a and prefix mode for b.
                            printf("\\n%d %d",a--,--b);
                            printf("\\n%d %d",a--,--b);
                            printf("\\n%d %d",a--,--b);
                            printf("\\n%d %d",a--,--b);
                            printf("\\n%d %d",a--,--b);
                        }
                        OUTPUT
                        5 4
                        4 3
                        3 2
                        2 1
                        1 0
                        Relational Operators:
                        ==	Is equal to
                        !=	Is not equal to
                        >	Greater than
                        <	Less than
                        >=	Greater than or equal to
                        <=	Less than or equal to
                        Logical Operators:
                        C provides three logical operators when we test more than one condition to make decisions. These are: && (meaning logical AND), || (meaning logical OR) and ! (meaning logical NOT).
                        Bitwise Operator:
                        <<	Binary Left Shift Operator
                        >>	Binary Right Shift Operator
                        ~	Binary Ones Complement Operator
                        &	Binary AND Operator
                        ^	Binary XOR Operator
                        |	Binary OR Operator
                        Assignment Operators:
                        =	Assign
                        +=	Increments then assign
                        -=	Decrements then assign
                        *=	Multiplies then assign
                        /=	Divides then assign
                        %=	Modulus then assign
                        <<=	Left shift and assign
                        >>=	Right shift and assign
                        &=	Bitwise AND assign
                        ^=	Bitwise exclusive OR and assign
                        |=	Bitwise inclusive OR and assign
                        Special Opertors:
                        sizeof()	 Returns the size of a memory location.
                        &	 Returns the address of a memory location.
                        *	 Pointer to a variable.
                        """,
                R.drawable.featuresofc
        ));
        // The tab between each term and its description is a literal tab in the string, so how the
        // two columns line up depends on how the item view renders tabs.
        topics.add(new Book(
                " C DataTypes",
                "Fundamentals",
                """





                        he data-type in a programming language is the collection of data with values having fixed meaning as well as characteristics. Some of them are an integer, floating point, character, etc. Usually, programming languages specify the range values for given data-type.
                        
                        C Data Types are used to:
                        
                        Identify the type of a variable when it declared.
                        Identify the type of the return value of a function.
                        Identify the type of a parameter expected by a function.
                        ANSI C provides three types of data types:
                        Primary(Built-in) Data Types:
                        void, int, char, double and float.
                        Derived Data Types:
                        Array, References, and Pointers.
                        User Defined Data Types:
                        Structure, Union, and Enumeration.
                        
                        Primary Datatypes:
                        Every C compiler supports five primary data types:
                        
                        void	As the name suggests, it holds no value and is generally used for specifying the type of function or what it returns. If the function has a void type, it means that the function will not return any value.
                        int	Used to denote an integer type.
                        char	Used to denote a character type.
                        float, double	Used to denote a floating point type.
                        int *, float *, char *	Used to denote a pointer type.
                        Three more data types have been added in C99:
                        
                        _Bool
                        _Complex
                        _Imaginary
                        Derived Data Types
                        Arrays	Arrays are sequences of data items having homogeneous values. They have adjacent memory locations to store values.
                        References	Function pointers allow referencing functions with a particular signature.
                        Pointers	These are powerful C features which are used to access the memory and deal with their addresses.
                        
                        Example:
                        
                        #include <stdio.h>
                        int main()
                        {
                            int a = 4000; // positive integer data type
                            float b = 5.2324; // float data type
                            char c = 'Z'; // char data type
                            long d = 41657; // long positive integer data type
                            long e = -21556; // long -ve integer data type
                            int f = -185; // -ve integer data type
                            short g = 130; // short +ve integer data type
                            short h = -130; // short -ve integer data type
                            double i = 4.1234567890; // double float data type
                            float j = -3.55; // float data type
                        }
                        """,
                R.drawable.featuresofc
        ));
        // This is the sixth entry added, at index 5, so it is the last cell in the grid.
        topics.add(new Book(
                " C Variables",
                "Fundamentals",
                """





                        The primary purpose of variables is to store data in memory for later use. Unlike constants which do not change during the program execution, variables value may change during execution. If you declare a variable in C, that means you are asking the operating system to reserve a piece of memory with that variable name.
                        Variable Declaration:
                        type variable_name, variable_name, variable_name;
                        Variable Initialization:
                        int    width, height=50;
                        char   letter='A';
                        float  age, area;
                        double d;
                        
                        /* actual initialization */width = 70;
                        age = 22.5;
                        Rules:
                        The first character must be a letter or underscore.
                        Blank spaces cannot be used in variable names.
                        Special characters like #, $ are not allowed.
                        C keywords cannot be used as variable names.
                        Variable names are case sensitive.
                        Values of the variables can be numeric or alphabetic.
                        Variable type can be char, int, float, double, or void.
                        #include<stdio.h>
                        
                        void main()
                        {
                            /* c program to print value of a variable */    int age = 13;
                            printf("My age is %d .\\n", age);
                        }
                        OUTPUT
                        My age is 13.\s
                        
                        
                        """,
                R.drawable.featuresofc
        ));
        // findViewById returns null if the activity_grid layout has no view with this id; the
        // setLayoutManager call below would then throw a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The adapter is created only after all six add calls, so the list it receives is already
        // complete.
        BookAdapter mAdapter = new BookAdapter(this, topics);
        // A span count of 2 gives two columns. With the default vertical orientation, items fill
        // each row from left to right, so topic index k goes to row k / 2, column k % 2. For
        // example, index 3 is in row 1, column 1, and the six entries fill three full rows.
        RecyclerView.LayoutManager gridlayoutmanager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridlayoutmanager);
        // RecyclerView needs both a layout manager and an adapter before it can lay out any item;
        // the layout manager is set first.
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same main menu resource used by the other grid screens; returning true lets
        // the menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every matching branch returns, so the separate if statements and the else-if chain after
        // them work as one dispatch on the item id. Only ids that match none of them reach super.
        if (item.getItemId() == R.id.action_settings) {
            try {
                // Tries the store app first, with a market: URI built from this app's own package
                // name. If no installed app handles that scheme, startActivity throws
                // ActivityNotFoundException, and the catch opens the same listing as a web page
                // instead.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                return true;
            } catch (ActivityNotFoundException e) {
                // Points to the same details page as the try block, but through an https URL that
                // a browser can open.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                return true;
            }
        }
        // Uses the same try-then-fallback pattern as the branch above, but for a developer page
        // whose id is written into the URI rather than taken from getPackageName().
        if (item.getItemId() == R.id.action_Motocop_solutions) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                return true;
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                return true;
            }
        }
        // Builds a plain-text SEND intent that carries a subject and a body as standard extras.
        if (item.getItemId() == R.id.share) {
            try {
                Intent sharingIntent = new Intent("android.intent.action.SEND");
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "Coder Olivia: Programming language learning app");
                sharingIntent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                // Wrapping the intent in createChooser makes the system show a picker titled
                // "Share Via" each time, instead of going straight to a default share target.
                startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                return true;
            } catch (ActivityNotFoundException e) {
                // If nothing can receive the share, the exception is dropped and the item still
                // counts as handled, so no error reaches the user.
                return true;
            }
        } else if (item.getItemId() == R.id.exit) {
            ExitHandler.exitApp();
            return true;
        } else if (item.getItemId() == R.id.about) {
            return true;
        } else {
            // Any other id goes to the AppCompatActivity handling, and its return value decides
            // whether the selection counts as handled.
            return super.onOptionsItemSelected(item);
        }
    }
}
