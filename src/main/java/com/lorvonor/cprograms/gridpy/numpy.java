/*
 * An Android screen that builds nine NumPy tutorial entries from hard-coded text and shows them in
 * a three-column grid, with an options menu. onCreate sets the layout, fills the shared topics
 * list through nine ContentHelper.addBook calls, then hands that same list to a BookAdapter
 * attached to the RecyclerView. Every entry passes the topic "Numpy" and the drawable
 * R.drawable.python_image, and differs only in its title and body text. The menu handler opens
 * store pages, starts a text share, or exits, while the back button and the exit item both leave
 * through ExitHandler.exitApp().
 */
package com.lorvonor.cprograms.gridpy;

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
 * An activity for one tutorial subject: all its content lives in onCreate, and it keeps no other
 * state between callbacks.
 */
public class numpy extends AppCompatActivity {
    /**
     * The list the grid is built from. onCreate replaces it with a new ArrayList each time it
     * runs, so a recreated activity, such as after a rotation, starts from an empty list rather
     * than adding a second set of nine entries to the old one.
     */
    public List<Book> topics;

    @Override
    public void onBackPressed() {
        // Back does not call super.onBackPressed(), so the default back behaviour never runs on
        // this screen. It leaves through ExitHandler.exitApp(), the same path as the exit menu item.
        ExitHandler.exitApp();
    }

    /**
     * Builds the whole screen in one pass: layout, content list, adapter, then layout manager.
     * Nothing here reads savedInstanceState beyond passing it to super, so every creation rebuilds
     * the same nine entries from the literals below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before setContentView and findViewById, which
        // depend on the activity being initialised.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below. Without it the lookup returns null,
        // and setAdapter would then throw a NullPointerException.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        // Get a handle to the RecyclerView.
        RecyclerView mRecyclerView = findViewById(R.id.recyclerview_id);

        // The list is created before any addBook call so that each call receives a non-null list.
        topics = new ArrayList<>();

        // title, topic and example are reused for every entry. Java strings are immutable, so
        // reassigning these locals after a call does not change the values already passed to
        // addBook.
        String title = "Introduction";
        // Each of the nine entries passes this same topic value.
        String topic = "Numpy";
        // The body opens with four newline characters, as most bodies here do, and this one also
        // ends with four. Any spacing around the text comes only from these characters.
        String example = "\n\n\n\n" +
                "What is NumPy?\n" +
                "NumPy is a python library used for working with arrays.\n" +
                "\n" +
                "It also has functions for working in domain of linear algebra, fourier transform, and matrices.\n" +
                "\n" +
                "NumPy was created in 2005 by Travis Oliphant. It is an open source project and you can use it freely.\n" +
                "\n" +
                "NumPy stands for Numerical Python.\n" +
                "\n" +
                "Why Use NumPy ?\n" +
                "In Python we have lists that serve the purpose of arrays, but they are slow to process.\n" +
                "\n" +
                "NumPy aims to provide an array object that is up to 50x faster that traditional Python lists.\n" +
                "\n" +
                "The array object in NumPy is called ndarray, it provides a lot of supporting functions that make working with ndarray very easy.\n" +
                "\n" +
                "Arrays are very frequently used in data science, where speed and resources are very important.\n" +
                "\n" +
                "Data Science: is a branch of computer science where we study how to store, use and analyze data for deriving information from it.\n" +
                "\n" +
                "Why is NumPy Faster Than Lists?\n" +
                "NumPy arrays are stored at one continuous place in memory unlike lists, so processes can access and manipulate them very efficiently.\n" +
                "\n" +
                "This behavior is called locality of reference in computer science.\n" +
                "\n" +
                "This is the main reason why NumPy is faster than lists. Also it is optimized to work with latest CPU architectures.\n" +
                "\n" +
                "Which Language is NumPy written in?\n" +
                "NumPy is a Python library and is written partially in Python, but most of the parts that require fast computation are written in C or C++.\n" +
                "\n\n\n\n" +
                "";
        // Each call gets the same topics list that the adapter is later built from.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Reassigning the three locals starts the second entry. The pattern is the same for every
        // entry: set title, topic and example, then call addBook.
        title = "Version";
        topic = "Numpy";
        // An empty source line between concatenation operands adds nothing to the string. Only
        // explicit "\n" escapes produce line breaks in the text.
        example = "\n\n\n\n" +

                "If you have Python and PIP already installed on a system, then installation of NumPy is very easy.\n" +
                "\n" +
                "Install it using this command:\n" +
                "\n" +
                "C:\\Users\\Your Name>pip install numpy\n" +
                "If this command fails, then use a python distribution that already has NumPy installed like, Anaconda, Spyder etc.\n" +
                "\n" +
                "Import NumPy\n" +
                "Once NumPy is installed, import it in your applications by adding the import keyword:\n" +
                "\n" +
                "import numpy\n" +
                "Now Numpy is imported and ready to use.\n" +
                "\n" +
                "Example\n" +
                "import numpy\n" +
                "\n" +
                "arr = numpy.array([1, 2, 3, 4, 5])\n" +
                "\n" +
                "print(arr)\n" +
                "NumPy as np\n" +
                "NumPy is usually imported under the np alias.\n" +
                "\n" +
                "alias: In Python alias are an alternate name for referring to the same thing.\n" +
                "\n" +
                "Create an alias with the as keyword while importing:\n" +
                "\n" +
                "import numpy as np\n" +
                "Now the NumPy package can be referred to as np instead of numpy.\n" +
                "\n" +
                "Example\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4, 5])\n" +
                "\n" +
                "print(arr)\n" +
                "Checking NumPy Version\n" +
                "The version string is stored under __version__ attribute.\n" +
                "\n" +
                "Example\n" +
                "import numpy as np\n" +
                "\n" +
                "print(np.__version__)\n" +
                "";
        // The calls run in this order, Introduction first and Random last, all before the adapter
        // is created. Whatever they place in topics therefore exists before BookAdapter receives
        // the list.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Third entry.
        title = "Arrays";
        topic = "Numpy";
        // This body starts with five newlines instead of the four used by the other bodies, so its
        // text begins one line lower.
        example = "\n\n\n\n\n" +

                "Create a NumPy ndarray Object\n" +
                "NumPy is used to work with arrays. The array object in NumPy is called ndarray.\n" +
                "\n" +
                "We can create a NumPy ndarray object by using the array() function.\n" +
                "\n" +
                "Example\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4, 5])\n" +
                "\n" +
                "print(arr)\n" +
                "\n" +
                "print(type(arr))\n" +
                "type(): This built-in Python function tells us the type of the object passed to it. Like in above code it shows that arr is numpy.ndarray type.\n" +
                "\n" +
                "To create an ndarray, we can pass a list, tuple or any array-like object into the array() method, and it will be converted into an ndarray:\n" +
                "\n" +
                "Example\n" +
                "Use a tuple to create a NumPy array:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array((1, 2, 3, 4, 5))\n" +
                "\n" +
                "print(arr)\n" +
                "Dimensions in Arrays\n" +
                "A dimension in arrays is one level of array depth (nested arrays).\n" +
                "\n" +
                "nested array: are arrays that have arrays as their elements.\n" +
                "\n" +
                "0-D Arrays\n" +
                "0-D arrays, or Scalars, are the elements in an array. Each value in an array is a 0-D array.\n" +
                "\n" +
                "Example\n" +
                "Create a 0-D array with value 42\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array(42)\n" +
                "\n" +
                "print(arr)\n" +
                "1-D Arrays\n" +
                "An array that has 0-D arrays as its elements is called uni-dimensional or 1-D array.\n" +
                "\n" +
                "These are the most common and basic arrays.\n" +
                "\n" +
                "Example\n" +
                "Create a 1-D array containing the values 1,2,3,4,5:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4, 5])\n" +
                "\n" +
                "print(arr)\n" +
                "2-D Arrays\n" +
                "An array that has 1-D arrays as its elements is called a 2-D array.\n" +
                "\n" +
                "These are often used to represent matrix or 2nd order tensors.\n" +
                "\n" +
                "NumPy has a whole sub module dedicated towards matrix operations called numpy.mat\n" +
                "\n" +
                "Example\n" +
                "Create a 2-D array containing two arrays with the values 1,2,3 and 4,5,6:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([[1, 2, 3], [4, 5, 6]])\n" +
                "\n" +
                "print(arr)\n" +
                "3-D arrays\n" +
                "An array that has 2-D arrays (matrices) as its elements is called 3-D array.\n" +
                "\n" +
                "These are often used to represent a 3rd order tensor.\n" +
                "\n" +
                "Example\n" +
                "Create a 3-D array with two 2-D arrays, both containing two arrays with the values 1,2,3 and 4,5,6:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([[[1, 2, 3], [4, 5, 6]], [[1, 2, 3], [4, 5, 6]]])\n" +
                "\n" +
                "print(arr)\n" +
                "";

        // Adding an entry means repeating this pattern before the adapter is created. A call
        // placed after mRecyclerView.setAdapter would change the list without the adapter being
        // told.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Fourth entry.
        title = "Indexing";
        topic = "Numpy";
        // Several Python snippets in this text are spread over separate string operands. The blank
        // source lines between them add no characters, so "print(arr[1])\n" runs straight into
        // "Example\n".
        example = "\n\n\n\n" +
                "Access Array Elements\n" +
                "Array indexing is the same as accessing an array element.\n" +
                "\n" +
                "You can access an array element by referring to its index number.\n" +
                "\n" +
                "The indexes in NumPy arrays start with 0, meaning that the first element has index 0, and the second has index 1 etc.\n" +
                "\n" +
                "Example\n" +
                "Get the first element from the following array:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4])\n" +
                "\n" +
                "print(arr[0])\n" +
                "Example\n" +
                "Get the second element from the following array.\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4])\n" +
                "\n" +
                "print(arr[1])\n" +

                "Example\n" +
                "Get third and fourth elements from the following array and add them.\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4])\n" +
                "\n" +
                "print(arr[2] + arr[3])\n" +

                "Access 2-D Arrays\n" +
                "To access elements from 2-D arrays we can use comma separated integers representing the dimension and the index of the element.\n" +
                "\n" +
                "Example\n" +
                "Access the 2nd element on 1st dim:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([[1,2,3,4,5], [6,7,8,9,10]])\n" +
                "\n" +
                "print('2nd element on 1st dim: ', arr[0, 1])\n" +
                "Example\n" +
                "Access the 5th element on 2nd dim:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([[1,2,3,4,5], [6,7,8,9,10]])\n" +
                "\n" +
                "print('5th element on 2nd dim: ', arr[1, 4])\n" +
                "Access 3-D Arrays\n" +
                "To access elements from 3-D arrays we can use comma separated integers representing the dimensions and the index of the element.\n" +
                "\n" +
                "Example\n" +
                "Access the third element of the second array of the first array:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([[[1, 2, 3], [4, 5, 6]], [[7, 8, 9], [10, 11, 12]]])\n" +
                "\n" +
                "print(arr[0, 1, 2])\n" +
                "";
        // Fourth addBook call.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Fifth entry.
        title = "Data Types";
        topic = "Numpy";
        // The \" escapes inside this text put literal quote characters into the string without
        // ending the Java literal.
        example = "\n\n\n\n" +

                "Data Types in Python\n" +
                "By default Python have these data types:\n" +
                "\n" +
                "strings - used to represent text data, the text is given under quote marks. eg. \"ABCD\"\n" +
                "integer - used to represent integer numbers. eg. -1, -2, -3\n" +
                "float - used to represent real numbers. eg. 1.2, 42.42\n" +
                "boolean - used to represent True or False.\n" +
                "complex - used to represent a number in complex plain. eg. 1.0 + 2.0j, 1.5 + 2.5j\n" +
                "Data Types in NumPy\n" +
                "NumPy has some extra data types, and refer to data types with one character, like i for integers, u for unsigned integers etc.\n" +
                "\n" +
                "Below is a list of all data types in NumPy and the characters used to represent them.\n" +
                "\n" +
                "i - integer\n" +
                "b - boolean\n" +
                "u - unsigned integer\n" +
                "f - float\n" +
                "c - complex float\n" +
                "m - timedelta\n" +
                "M - datetime\n" +
                "O - object\n" +
                "S - string\n" +
                "U - unicode string\n" +
                "V - fixed chunk of memory for other type ( void )\n" +
                "Checking the Data Type of an Array\n" +
                "The NumPy array object has a property called dtype that returns the data type of the array:\n" +
                "\n" +
                "Example\n" +
                "Get the data type of an array object:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4])\n" +
                "\n" +
                "print(arr.dtype)\n" +
                "Example\n" +
                "Get the data type of an array containing strings:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array(['apple', 'banana', 'cherry'])\n" +
                "\n" +
                "print(arr.dtype)\n" +
                "Creating Arrays With a Defined Data Type\n" +
                "We use the array() function to create arrays, this function can take an optional argument: dtype that allows us to define the expected data type of the array elements:\n" +
                "\n" +
                "Example\n" +
                "Create an array with data type string:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4], dtype='S')\n" +
                "\n" +
                "print(arr)\n" +
                "print(arr.dtype)\n" +
                "";
        // Fifth addBook call.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Sixth entry.
        title = "Shape";
        topic = "Numpy";
        example = "\n\n\n\n" +

                "Shape of an Array\n" +
                "The shape of an array is the number of elements in each dimension.\n" +
                "\n" +
                "Get the Shape of an Array\n" +
                "NumPy arrays have an attribute called shape that returns a tuple with each index having the number of corresponding elements.\n" +
                "\n" +
                "Example\n" +
                "Print the shape of a 2-D array:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([[1, 2, 3, 4], [5, 6, 7, 8]])\n" +
                "\n" +
                "print(arr.shape)\n" +
                "The example above returns (2, 4), which means that the array has 2 dimensions, and each dimension has 4 elements.\n" +
                "\n" +
                "Example\n" +
                "Create an array with 5 dimensions using ndmin using a vector with values 1,2,3,4 and verify that last dimension has value 4:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4], ndmin=5)\n" +
                "\n" +
                "print(arr)\n" +
                "print('shape of array :', arr.shape)\n" +
                "What does the shape tuple represent?\n" +
                "Integers at every index tells about the number of elements the corresponding dimension has.\n" +
                "\n" +
                "In the example above at index-4 we have value 4, so we can say that 5th ( 4 + 1 th) dimension has 4 elements.\n" +
                "";
        // Sixth addBook call.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Seventh entry. The title string is passed exactly as written here.
        title = "Concatination";
        topic = "Numpy";
        // The backslashes and parentheses in the Python code are ordinary string characters. Only
        // escape sequences such as \n and \" are interpreted by Java.
        example = "\n\n\n\n" +

                "Joining NumPy Arrays\n" +
                "Joining means putting contents of two or more arrays in a single array.\n" +
                "\n" +
                "In SQL we join tables based on a key, whereas in NumPy we join arrays by axes.\n" +
                "\n" +
                "We pass a sequence of arrays that we want to join to the concatenate() function, along with the axis. If axis is not explicitly passed, it is taken as 0.\n" +
                "\n" +
                "Example\n" +
                "Join two arrays\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr1 = np.array([1, 2, 3])\n" +
                "\n" +
                "arr2 = np.array([4, 5, 6])\n" +
                "\n" +
                "arr = np.concatenate((arr1, arr2))\n" +
                "\n" +
                "print(arr)\n" +
                "Example\n" +
                "Join two 2-D arrays along rows (axis=1):\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr1 = np.array([[1, 2], [3, 4]])\n" +
                "\n" +
                "arr2 = np.array([[5, 6], [7, 8]])\n" +
                "\n" +
                "arr = np.concatenate((arr1, arr2), axis=1)\n" +
                "\n" +
                "print(arr)\n" +
                "Joining Arrays Using Stack Functions\n" +
                "Stacking is same as concatenation, the only difference is that stacking is done along a new axis.\n" +
                "\n" +
                "We can concatenate two 1-D arrays along the second axis which would result in putting them one over the other, ie. stacking.\n" +
                "\n" +
                "We pass a sequence of arrays that we want to join to the concatenate() method along with the axis. If axis is not explicitly passed it is taken as 0.\n" +
                "\n" +
                "Example\n" +
                "import numpy as np\n" +
                "\n" +
                "arr1 = np.array([1, 2, 3])\n" +
                "\n" +
                "arr2 = np.array([4, 5, 6])\n" +
                "\n" +
                "arr = np.stack((arr1, arr2), axis=1)\n" +
                "\n" +
                "print(arr)\n" +
                "Stacking Along Rows\n" +
                "NumPy provides a helper function: hstack() to stack along rows.\n" +
                "\n" +
                "Example\n" +
                "import numpy as np\n" +
                "\n" +
                "arr1 = np.array([1, 2, 3])\n" +
                "\n" +
                "arr2 = np.array([4, 5, 6])\n" +
                "\n" +
                "arr = np.hstack((arr1, arr2))\n" +
                "\n" +
                "print(arr)\n" +
                "Stacking Along Columns\n" +
                "NumPy provides a helper function: vstack()  to stack along columns.\n" +
                "\n" +
                "Example\n" +
                "import numpy as np\n" +
                "\n" +
                "arr1 = np.array([1, 2, 3])\n" +
                "\n" +
                "arr2 = np.array([4, 5, 6])\n" +
                "\n" +
                "arr = np.vstack((arr1, arr2))\n" +
                "\n" +
                "print(arr)\n" +
                "";
        // Seventh addBook call.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Eighth entry.
        title = "Split";
        topic = "Numpy";
        example = "\n\n\n\n" +
                "Splitting NumPy Arrays\n" +
                "Splitting is reverse operation of Joining.\n" +
                "\n" +
                "Joining merges multiple arrays into one and Splitting breaks one array into multiple.\n" +
                "\n" +
                "We use array_split() for splitting arrays, we pass it the array we want to split and the number of splits.\n" +
                "\n" +
                "Example\n" +
                "Split the array in 3 parts:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4, 5, 6])\n" +
                "\n" +
                "newarr = np.array_split(arr, 3)\n" +
                "\n" +
                "print(newarr)\n" +
                "Note: The return value is an array containing three arrays.\n" +
                "\n" +
                "If the array has less elements than required, it will adjust from the end accordingly.\n" +
                "\n" +
                "Example\n" +
                "Split the array in 4 parts:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4, 5, 6])\n" +
                "\n" +
                "newarr = np.array_split(arr, 4)\n" +
                "\n" +
                "print(newarr)\n" +
                "Note: We also have the method split() available but it will not adjust the elements when elements are less in source array for splitting like in example above, array_split() worked properly but split() would fail.\n" +
                "\n" +
                "Split Into Arrays\n" +
                "The return value of the array_split() method is an array containing each of the split as an array.\n" +
                "\n" +
                "If you split an array into 3 arrays, you can access them from the result just like any array element:\n" +
                "\n" +
                "Example\n" +
                "Access the splitted arrays:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "arr = np.array([1, 2, 3, 4, 5, 6])\n" +
                "\n" +
                "newarr = np.array_split(arr, 3)\n" +
                "\n" +
                "print(newarr[0])\n" +
                "print(newarr[1])\n" +
                "print(newarr[2])\n" +
                "";
        // Eighth addBook call.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Ninth and last entry.
        title = "Random";
        topic = "Numpy";
        // The body ends with "" appended, which adds no characters. It only lets every text line
        // above end in a + operator.
        example = "\n\n\n\n" +
                "What is a Random Number?\n" +
                "Random number does NOT mean a different number every time. Random means something that can not be predicted logically.\n" +
                "\n" +
                "Pseudo Random and True Random.\n" +
                "Computers work on programs, and programs are definitive set of instructions. So it means there must be some algorithm to generate a random number as well.\n" +
                "\n" +
                "If there is a program to generate random number it can be predicted, thus it is not truly random.\n" +
                "\n" +
                "Random numbers generated through a generation algorithm are called pseudo random.\n" +
                "\n" +
                "Can we make truly random numbers?\n" +
                "\n" +
                "Yes. In order to generate a truly random number on our computers we need to get the random data from some outside source. This outside source is generally our keystrokes, mouse movements, data on network etc.\n" +
                "\n" +
                "We do not need truly random numbers, unless its related to security (e.g. encryption keys) or the basis of application is the randomness (e.g. Digital roulette wheels).\n" +
                "\n" +
                "In this tutorial we will be using pseudo random numbers.\n" +
                "\n" +
                "Generate Random Number\n" +
                "NumPy offers the random module to work with random numbers.\n" +
                "\n" +
                "Example\n" +
                "Generate a random integer from 0 to 100:\n" +
                "\n" +
                "from numpy import random\n" +
                "\n" +
                "x = random.randint(100)\n" +
                "\n" +
                "print(x)\n" +
                "";
        // Last addBook call. topics now holds whatever the nine calls added.
        ContentHelper.addBook(title, topic, example,R.drawable.python_image,topics);

        // Create an adapter and supply the data to be displayed.
        BookAdapter mAdapter = new BookAdapter(this, topics);
        // Connect the adapter with the RecyclerView.
        mRecyclerView.setAdapter(mAdapter);
        // Give the RecyclerView a default layout manager.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // A RecyclerView lays out no items without a layout manager. Both the manager and the
        // adapter are set inside onCreate, before the screen is first laid out. With 3 spans and
        // nine entries, each taking one span, the grid fills exactly three rows. A tenth entry
        // would start a fourth row holding a single cell.
        mRecyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Inflates R.menu.main so that the ids handled in onOptionsItemSelected exist in the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what lets the menu be shown. A false result would hide it.
        return true;
    }

    /**
     * Sends each known menu id to its own action and returns true for all of them. Only
     * unrecognised ids reach the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens this app's own store listing. The package id comes from getPackageName() at
            // run time, so it follows the installed application id.
            case R.id.action_settings:
                try {
                    // The market: scheme needs an installed app that handles it. If none does,
                    // startActivity throws ActivityNotFoundException, and the catch below takes
                    // over.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // Fallback to the https form of the same listing. For example, if
                    // getPackageName() returned a.b, the URI ends in details?id=a.b and opens in
                    // any handler of web links. This call sits outside the try, so if it also
                    // finds no handler, the exception leaves this method.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                }
                // Reports the click as handled, so it is not passed on to the superclass.
                return true;
            // Sends a plain-text message with a fixed subject and body through whichever app the
            // user picks.
            case R.id.share:
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    // The MIME type set here limits the chooser to apps that accept plain text.
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    String shareMessage = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // Wrapping the intent in createChooser shows a picker each time instead of
                    // going straight to a default app.
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e) {

                }
                // The catch block is empty, so when no app can take the share, nothing is shown to
                // the user and the item still reports handled.
                return true;
            // Leaves through the same call as the back button, so both exit paths behave the same
            // way.
            case R.id.exit:
                ExitHandler.exitApp();
                return true;
            // Opens a developer page using the same two-step scheme as the settings item: the
            // market: URI first, then the https URI.
            case R.id.action_Motocop_solutions:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // As in the settings case, this fallback call is not inside a try.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                }
                // break, unlike return, carries on to the final return true, so this case ends
                // with the same result.
                break;
            // This case runs no code and breaks to the final return true. The tap is consumed with
            // no visible effect.
            case R.id.about:

                break;
            default:
                // Ids not listed above, such as any the superclass or a fragment adds, go to the
                // default handling, which decides the return value.
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the cases that break. Each of them reports the item as handled.
        return true;
    }
}
