/*
 * Shows a grid of thirteen lesson cards on Python statistics and machine-learning topics, and
 * handles the back button and the options menu. onCreate inflates the grid layout, fills items
 * through ContentHelper.addBook, and then binds that list to a three-column RecyclerView through
 * BookAdapter. Every card uses the category string "Machine Learning" and the same drawable,
 * R.drawable.python_image, so cards differ only in their title and body text. Back and the exit
 * menu item both go to ExitHandler.exitApp(). The share, rate and developer-page menu items launch
 * intents and catch ActivityNotFoundException.
 */
package com.lorvonor.cprograms.gridpy;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All of the activity's content is built in code inside onCreate. Nothing is read back from
 * savedInstanceState, so every new instance rebuilds the same thirteen entries from scratch.
 */
public class ml extends AppCompatActivity {
    /**
     * Holds the entries in the order they are added, and that order is the order of the cards in
     * the grid. The list is created fresh in onCreate and is then handed both to every addBook
     * call and to the adapter.
     */
    public List<Book> items;

    /**
     * Back is routed to ExitHandler.exitApp() instead of super.onBackPressed(), so the activity's
     * default back handling never runs from here.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * The steps run in a fixed order. The layout is set first, then the list is created, then the
     * thirteen entries are added, and only then is the RecyclerView looked up and given its
     * adapter. Moving the view lookup above setContentView would return no view, and building the
     * adapter before the adds would give it a list that is still being filled.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // Must be created before the first addBook call, because every call below receives this
        // list as its target.
        items = new ArrayList<Book>();

        // The arguments are title, category, body text, image
        // and the target list. The stated result comes from the listed values: 1167 / 13 = 89.77.
        // Change a value and the result must be recomputed.
        ContentHelper.addBook("Mean", "Machine Learning", "\n" +
                "\n" +
                "\n" + "\n" +
                "Mean" + "\n" +
                "The mean value is the average value." + "\n" + "\n" +
                "To calculate the mean, find the sum of all values, and divide the sum by the number of values:" + "\n" + "\n" +
                "(99+86+87+88+111+86+103+87+94+78+77+85+86) / 13 = 89.77" + "\n" + "\n" +
                "The NumPy module has a method for this. Learn about the NumPy module in our NumPy Tutorial." + "\n" + "\n" +
                "Example" + "\n" +
                "Use the NumPy mean() method to find the average velocity:" + "\n" + "\n" +
                "import numpy" + "\n" + "\n" +
                "velocity = [99,86,87,88,111,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "x = numpy.mean(velocity)" + "\n" + "\n" +
                "print(x)" + "\n" + "\n" +
                "\n" + "\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);

        // The first sorted sequence has 13 values, so its median is the 7th one: 77, 78, 85, 86,
        // 86, 86, 87 gives 87. The second sequence has 12 values, so the text averages the 6th and
        // 7th: 86 and 87 give (86 + 87) / 2 = 86.5, as stated.
        ContentHelper.addBook("Median", "Machine Learning", "\n" +
                "\n" +
                "\n" +"\n" +
                "Median" + "\n" +
                "The median value is the value in the middle, after you have sorted all the values:" + "\n" + "\n" +
                "77, 78, 85, 86, 86, 86, 87, 87, 88, 94, 99, 103, 111" + "\n" + "\n" +
                "It is important that the numbers are sorted before you can find the median." + "\n" + "\n" +
                "The NumPy module has a method for this:" + "\n" + "\n" +
                "Example" + "\n" +
                "Use the NumPy median() method to find the middle value:" + "\n" + "\n" +
                "import numpy" + "\n" +"\n" +
                "speed = [99,86,87,88,111,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "x = numpy.median(speed)" + "\n" + "\n" +
                "print(x)" + "\n" +
                "If there are two numbers in the middle, divide the sum of those numbers by two." + "\n" + "\n" +
                "77, 78, 85, 86, 86, 86, 87, 87, 94, 98, 99, 103" + "\n" + "\n" +
                "(86 + 87) / 2 = 86.5" + "\n" + "\n" +
                "Example" + "\n" +
                "Using the NumPy module:" + "\n" + "\n" +
                "import numpy" + "\n" + "\n" +
                "speed = [99,86,87,88,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "x = numpy.median(speed)" + "\n" + "\n" +
                "print(x)" + "\n" + "\n" +
                "\n" + "\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);

        // In the listed speeds, 86 appears three times (2nd, 6th and last), 87 twice, and every
        // other value once. That is why the stated mode is 86. If a value is changed so that two
        // values tie, the sentence in the body would need rewording.
        ContentHelper.addBook("Mode", "Machine Learning", "\n" +
                "\n" +
                "\n" +"\n" +
                "Mode" + "\n" +
                "The Mode value is the value that appears the most number of times:" +"\n" + "\n" +
                "99, 86, 87, 88, 111, 86, 103, 87, 94, 78, 77, 85, 86 = 86" + "\n" + "\n" +
                "The SciPy module has a method for this. Learn about the SciPy module in our SciPy Tutorial." + "\n" + "\n" +
                "Example" + "\n" +
                "Use the SciPy mode() method to find the number that appears the most:" + "\n" + "\n" +
                "from scipy import stats" +"\n" + "\n" +
                "speed = [99,86,87,88,111,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "x = stats.mode(speed)" + "\n" + "\n" +
                "print(x)" + "\n" + "\n" +
                "\n" + "\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);
        // The stated means follow from the lists. The narrow list sums to 86+87+88+86+87+85+86 =
        // 605, and 605 / 7 = 86.43, which is shown as 86.4. The wide list sums to 542, and 542 / 7
        // = 77.43, which is shown as 77.4. The card title is the short "SD", while the longer
        // heading sits inside the body.
        ContentHelper.addBook("SD", "Machine Learning", "\n" +
                "\n" +
                "\n" +"\n" +
                "What is Standard Deviation?" + "\n" +
                "Standard deviation is a number that describes how spread out the values are." + "\n" + "\n" +
                "A low standard deviation means that most of the numbers are close to the mean (average) value." + "\n" + "\n" +
                "A high standard deviation means that the values are spread out over a wider range." + "\n" + "\n" +
                "Example: This time we have registered the speed of 7 cars:" + "\n" + "\n" +
                "speed = [86,87,88,86,87,85,86]" + "\n" + "\n" +
                "The standard deviation is:" + "\n" +"\n" +
                "0.9" + "\n" +"\n" +
                "Meaning that most of the values are within the range of 0.9 from the mean value, which is 86.4." + "\n" + "\n" +
                "Let us do the same with a selection of numbers with a wider range:" + "\n" + "\n" +
                "speed = [32,111,138,28,59,77,97]" + "\n" + "\n" +
                "The standard deviation is:" + "\n" + "\n" +
                "37.85" + "\n" + "\n" +
                "Meaning that most of the values are within the range of 37.85 from the mean value, which is 77.4." + "\n" + "\n" +
                "As you can see, a higher standard deviation indicates that the values are spread out over a wider range." + "\n" + "\n" +
                "The NumPy module has a method to calculate the standard deviation:" + "\n" + "\n" +
                "Example" + "\n" +
                "Use the NumPy std() method to find the standard deviation:" + "\n" + "\n" +
                "import numpy" + "\n" + "\n" +
                "speed = [86,87,88,86,87,85,86]" + "\n" + "\n" +
                "x = numpy.std(speed)" + "\n" + "\n" +
                "print(x)" + "\n" + "\n" +
                "\n" +"\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);

        // The seven squared differences sum to 10025.72, and 10025.72 / 7 = 1432.25. Its square
        // root is about 37.85, the same figure given in the SD entry for this list, so the two
        // entries must be edited together if the numbers change.
        ContentHelper.addBook("Variance", "Machine Learning", "\n" +
                "\n" +
                "\n" + "\n" +
                "Variance" + "\n" +
                "Variance is another number that indicates how spread out the values are." + "\n" + "\n" +
                "In fact, if you take the square root of the variance, you get the standard deviation!" + "\n" + "\n" +
                "Or the other way around, if you multiply the standard deviation by itself, you get the variance!" + "\n" + "\n" +
                "To calculate the variance you have to do as follows:" + "\n" + "\n" +
                "1. Find the mean:" + "\n" + "\n" +
                "(32+111+138+28+59+77+97) / 7 = 77.4" + "\n" + "\n" +
                "2. For each value: find the difference from the mean:" + "\n" + "\n" +
                " 32 - 77.4 = -45.4" + "\n" +
                "111 - 77.4 =  33.6" + "\n" +
                "138 - 77.4 =  60.6" + "\n" +
                " 28 - 77.4 = -49.4" + "\n" +
                " 59 - 77.4 = -18.4" + "\n" +
                " 77 - 77.4 = - 0.4" + "\n" +
                " 97 - 77.4 =  19.6" + "\n" + "\n" +
                "3. For each difference: find the square value:" + "\n" + "\n" +
                "(-45.4)2 = 2061.16" + "\n" +
                " (33.6)2 = 1128.96" + "\n" +
                " (60.6)2 = 3672.36" + "\n" +
                "(-49.4)2 = 2440.36" + "\n" +
                "(-18.4)2 =  338.56" + "\n" +
                "(- 0.4)2 =    0.16" + "\n" +
                " (19.6)2 =  384.16" + "\n" +
                "4. The variance is the average number of these squared differences:" + "\n" + "\n" +
                "(2061.16+1128.96+3672.36+2440.36+338.56+0.16+384.16) / 7 = 1432.2" + "\n" +
                "Luckily, NumPy has a method to calculate the variance:" + "\n" + "\n" +
                "Example" + "\n" +
                "Use the NumPy var() method to find the variance:" + "\n" + "\n" +
                "import numpy" + "\n" + "\n" +
                "speed = [32,111,138,28,59,77,97]" + "\n" + "\n" +
                "x = numpy.var(speed)" + "\n" + "\n" +
                "print(x)" + "\n" +
                "Standard Deviation" + "\n" +
                "As we have learned, the formula to find the standard deviation is the square root of the variance:" + "\n" + "\n" +
                "√1432.25 = 37.85" + "\n" +
                "Or, as in the example from before, use the NumPy to calculate the standard deviation:" + "\n" + "\n" +
                "Example" + "\n" +
                "Use the NumPy std() method to find the standard deviation:" + "\n" + "\n" +
                "import numpy" + "\n" + "\n" +
                "speed = [32,111,138,28,59,77,97]" + "\n" + "\n" +
                "x = numpy.std(speed)" + "\n" + "\n" +
                "print(x)" + "\n" +
                "Symbols" + "\n" +
                "Standard Deviation is often represented by the symbol Sigma: σ" + "\n" + "\n" +
                "Variance is often represented by the symbol Sigma Square: σ2" + "\n" + "\n" +
                "\n" + "\n" +
                "" +"\n" +
                "",R.drawable.python_image,items);
        // The stated answer can be traced for the first ages list. It has 21 values, and with
        // NumPy's default linear method the 75th percentile sits at index 0.75 × 20 = 15 of the
        // sorted list. Sorted, the values run 2, 5, 6, 7, 8, 11, 15, 19, 25, 27, 31, 32, 39, 43,
        // 48, 52, and so on, so index 15 is 52, matching the text.
        ContentHelper.addBook("Percentile", "Machine Learning", "\n" +
                "\n" +
                "\n" +"\n" +
                "What are Percentiles?" + "\n" +
                "Percentiles are used in statistics to give you a number that describes the value that a given percent of the values are lower than." + "\n" + "\n" +
                "Example: Let's say we have an array of the ages of all the people that lives in a street." + "\n" + "\n" +
                "ages = [5,19,43,48,78,52,7,11,15,39,80,82,32,2,8,6,25,78,27,61,31]" + "\n" +"\n" +
                "What is the 75. percentile? The answer is 52, meaning that 75% of the people are 52 or younger." + "\n" + "\n" +
                "The NumPy module has a method for finding the specified percentile:" + "\n" + "\n" +
                "Example" + "\n" +
                "Use the NumPy percentile() method to find the percentiles:" + "\n" + "\n" +
                "import numpy" + "\n" + "\n" +
                "ages = [5,31,43,78,14,41,7,11,15,39,80,82,32,18,8,6,25,36,27,61,31]" + "\n" + "\n" +
                "x = numpy.percentile(ages, 75)" + "\n" + "\n" +
                "print(x)" + "\n" +
                "Example" + "\n" +
                "What is the age that 90% of the people are younger than?" + "\n" + "\n" +
                "import numpy" + "\n" + "\n" +
                "ages = [5,31,78,48,50,41,7,45,15,39,80,82,32,2,8,6,25,36,27,61,31]" + "\n" +"\n" +
                "x = numpy.percentile(ages, 90)" + "\n" + "\n" +
                "print(x)" + "\n" + "\n" +"\n" + "\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);

        // Here the card title and the heading inside the body are the same text. In other entries,
        // such as "SD" and "Normal DD", the short first argument differs from the body's own
        // heading.
        ContentHelper.addBook("Data Distribution", "Machine Learning", "\n" +
                "\n" +
                "\n" + "\n" +
                "Data Distribution" + "\n" +
                "Earlier in this tutorial we have worked with very small amounts of data in our examples, just to understand the different concepts." + "\n" + "\n" +
                "In the real world, the data sets are much bigger, but it can be difficult to gather real world data, at least at an early stage of a project." + "\n" + "\n" +
                "How Can we Get Big Data Sets?" + "\n" +
                "To create big data sets for testing, we use the Python module NumPy, which comes with a number of methods to create random data sets, of any size." + "\n" + "\n" +
                "Example" + "\n" +
                "Create an array containing 250 random floats between 0 and 5:" + "\n" + "\n" +
                "import numpy" + "\n" + "\n" +
                "x = numpy.random.uniform(0.0, 5.0, 250)" + "\n" + "\n" +
                "print(x)" + "\n" +"\n" + "\n" + "\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);
        // The snippet asks NumPy for 1000 values with mean 5.0 and standard deviation 1.0, then
        // draws them as a histogram with 50 bins. That is why the text speaks of values
        // concentrated around a given value.
        ContentHelper.addBook("Normal DD", "Machine Learning", "\n" +
                "\n" +
                "\n" + "\n" +
                "Normal Data Distribution" + "\n" +
                "In the previous chapter we learned how to create a completely random array, of a given size, and between two given values." + "\n" + "\n" +
                "In this chapter we will learn how to create an array where the values are concentrated around a given value." + "\n" + "\n" +
                "In probability theory this kind of data distribution is known as the normal data distribution, or the Gaussian data distribution, after the mathematician Carl Friedrich Gauss who came up with the formula of this data distribution." + "\n" + "\n" +
                "Example" + "\n" +
                "A typical normal data distribution:" + "\n" + "\n" +
                "import numpy" + "\n" +
                "import matplotlib.pyplot as plt" + "\n" + "\n" +
                "x = numpy.random.normal(5.0, 1.0, 1000)" + "\n" + "\n" +
                "plt.hist(x, 50)" + "\n" +
                "plt.show()" + "\n" +"\n" + "\n" + "\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);

        // The y list is the same thirteen speeds used in the Mean, Median and Mode entries. The x
        // list also has thirteen values, which stats.linregress needs in order to pair each age
        // with one speed. The final snippet predicts by evaluating slope × 10 + intercept through
        // myfunc(10).
        ContentHelper.addBook("Regression", "Machine Learning", "\n" +
                "\n" +
                "\n" +"\n" +
                "Regression" + "\n" +
                "The term regression is used when you try to find the relationship between variables." + "\n" + "\n" +
                "In Machine Learning, and in statistical modeling, that relationship is used to predict the outcome of future events." + "\n" + "\n" +
                "Linear Regression" + "\n" +
                "Linear regression uses the relationship between the data-points to draw a straight line through all them." + "\n" + "\n" +
                "This line can be used to predict future values." + "\n" + "\n" +
                "" + "\n" +
                "In Machine Learning, predicting the future is very important." + "\n" + "\n" +
                "How Does it Work?" + "\n" +
                "Python has methods for finding a relationship between data-points and to draw a line of linear regression. We will show you how to use these methods instead of going through the mathematic formula." + "\n" + "\n" +
                "In the example below, the x-axis represents age, and the y-axis represents speed. We have registered the age and speed of 13 cars as they were passing a tollbooth. Let us see if the data we collected could be used in a linear regression:" + "\n" + "\n" +
                "Example" + "\n" +
                "Start by drawing a scatter plot:" + "\n" + "\n" +
                "import matplotlib.pyplot as plt" + "\n" + "\n" +
                "x = [5,7,8,7,2,17,2,9,4,11,12,9,6]" + "\n" +
                "y = [99,86,87,88,111,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "plt.scatter(x, y)" + "\n" +
                "plt.show()" + "\n" +
                "Result:" + "\n" +
                    "\n" + "\n" +
                "Example" + "\n" +
                "Import scipy and draw the line of Linear Regression:" + "\n" + "\n" +
                "import matplotlib.pyplot as plt" + "\n" +
                "from scipy import stats" + "\n" + "\n" +
                "x = [5,7,8,7,2,17,2,9,4,11,12,9,6]" + "\n" +
                "y = [99,86,87,88,111,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "slope, intercept, r, p, std_err = stats.linregress(x, y)" + "\n" + "\n" +
                "def myfunc(x):" + "\n" +
                "  return slope * x + intercept" + "\n" + "\n" +
                "mymodel = list(map(myfunc, x))" + "\n" + "\n" +
                "plt.scatter(x, y)" + "\n" +
                "plt.plot(x, mymodel)" + "\n" +
                "plt.show()" + "\n" +
                "Result:" + "\n" +
                    "\n" + "\n" +
                "Example Explained" + "\n" +
                "Import the modules you need." + "\n" + "\n" +
                "You can learn about the Matplotlib module in our Matplotlib Tutorial." + "\n" + "\n" +
                "You can learn about the SciPy module in our SciPy Tutorial." + "\n" + "\n" +
                "import matplotlib.pyplot as plt" + "\n" +
                "from scipy import stats" + "\n" + "\n" +
                "Create the arrays that represent the values of the x and y axis:" + "\n" + "\n" +
                "x = [5,7,8,7,2,17,2,9,4,11,12,9,6]" + "\n" +
                "y = [99,86,87,88,111,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "Execute a method that returns some important key values of Linear Regression:" + "\n" + "\n" +
                "slope, intercept, r, p, std_err = stats.linregress(x, y)" + "\n" + "\n" +
                "Create a function that uses the slope and intercept values to return a new value. This new value represents where on the y-axis the corresponding x value will be placed:" + "\n" + "\n" +
                "def myfunc(x):" + "\n" +
                "  return slope * x + intercept" + "\n" + "\n" +
                "Run each value of the x array through the function. This will result in a new array with new values for the y-axis:" + "\n" + "\n" +
                "mymodel = list(map(myfunc, x))" + "\n" + "\n" +
                "Draw the original scatter plot:" + "\n" + "\n" +
                "plt.scatter(x, y)" + "\n" + "\n" +
                "Draw the line of linear regression:" + "\n" + "\n" +
                "plt.plot(x, mymodel)" + "\n" + "\n" +
                "Display the diagram:" + "\n" + "\n" +
                "plt.show()" + "\n" + "\n" +
                "R for Relationship" + "\n" +
                "It is important to know how the relationship between the values of the x-axis and the values of the y-axis is, if there are no relationship the linear regression can not be used to predict anything." + "\n" + "\n" +
                "This relationship - the coefficient of correlation - is called r." + "\n" + "\n" +
                "The r value ranges from 0 to 1, where 0 means no relationship, and 1 means 100% related." + "\n" + "\n" +
                "Python and the Scipy module will compute this value for you, all you have to do is feed it with the x and y values." + "\n" + "\n" +
                "Example" + "\n" +
                "How well does my data fit in a linear regression?" + "\n" + "\n" +
                "from scipy import stats" + "\n" + "\n" +
                "x = [5,7,8,7,2,17,2,9,4,11,12,9,6]" +"\n"+
                "y = [99,86,87,88,111,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "slope, intercept, r, p, std_err = stats.linregress(x, y)" + "\n" + "\n" +
                "print(r)" + "\n" +
                "Predict Future Values" + "\n" +
                "Now we can use the information we have gathered to predict future values." + "\n" + "\n" +
                "Example: Let us try to predict the speed of a 10 years old car." + "\n" + "\n" +
                "To do so, we need the same myfunc() function from the example above:" + "\n" + "\n" +
                "def myfunc(x):" + "\n" +
                "  return slope * x + intercept" + "\n" + "\n" +
                "Example" + "\n" +
                "Predict the speed of a 10 years old car:" + "\n" + "\n" +
                "from scipy import stats" + "\n" + "\n" +
                "x = [5,7,8,7,2,17,2,9,4,11,12,9,6]" + "\n" +
                "y = [99,86,87,88,111,86,103,87,94,78,77,85,86]" + "\n" + "\n" +
                "slope, intercept, r, p, std_err = stats.linregress(x, y)" + "\n" + "\n" +
                "def myfunc(x):" + "\n" +
                "  return slope * x + intercept" + "\n" +
                "" + "\n" +
                "speed = myfunc(10)" + "\n" + "\n" +
                "print(speed)" + "\n" + "\n" +
                "\n" + "\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);
        // Both lists hold 18 values, matching the "18 cars" in the text. polyfit is asked for a
        // degree-3 fit, and linspace(1, 22, 100) spans from the smallest to the largest x with 100
        // evenly spaced points, so the curve covers the whole range of the data.
        ContentHelper.addBook("Polynomial R", "Machine Learning", "\n" +
                "\n" +
                "\n" + "\n" +
                "Polynomial Regression" + "\n" +
                "If your data points clearly will not fit a linear regression (a straight line through all data points), it might be ideal for polynomial regression." + "\n" + "\n" +
                "Polynomial regression, like linear regression, uses the relationship between the variables x and y to find the best way to draw a line through the data points." + "\n" + "\n" +
                "" + "\n" +
                "How Does it Work?" + "\n" +
                "Python has methods for finding a relationship between data-points and to draw a line of polynomial regression. We will show you how to use these methods instead of going through the mathematic formula." + "\n" + "\n" +
                "In the example below, we have registered 18 cars as they were passing a certain tollbooth." + "\n" + "\n" +
                "We have registered the car's speed, and the time of day (hour) the passing occurred." + "\n" + "\n" +
                "The x-axis represents the hours of the day and the y-axis represents the speed:" + "\n" + "\n" +
                "Example" + "\n" +
                "Start by drawing a scatter plot:" + "\n" + "\n" +
                "import matplotlib.pyplot as plt" + "\n" + "\n" +
                "x = [1,2,3,5,6,7,8,9,10,12,13,14,15,16,18,19,21,22]" +"\n" +
                "y = [100,90,80,60,60,55,60,65,70,70,75,76,78,79,90,99,99,100]" + "\n" + "\n" +
                "plt.scatter(x, y)" + "\n" +
                "plt.show()" + "\n" +
                "Import numpy and matplotlib then draw the line of Polynomial Regression:" + "\n" + "\n" +
                "import numpy" + "\n" +
                "import matplotlib.pyplot as plt" + "\n" + "\n" +
                "x = [1,2,3,5,6,7,8,9,10,12,13,14,15,16,18,19,21,22]" + "\n" +
                "y = [100,90,80,60,60,55,60,65,70,70,75,76,78,79,90,99,99,100]" + "\n" + "\n" +
                "mymodel = numpy.poly1d(numpy.polyfit(x, y, 3))" + "\n" + "\n" +
                "myline = numpy.linspace(1, 22, 100)" + "\n" + "\n" +
                "plt.scatter(x, y)" + "\n" +
                "plt.plot(myline, mymodel(myline))" + "\n" +
                "plt.show()" + "\n" + "\n" + "\n" + "\n" + "",
                R.drawable.python_image,items);

        // This body is only the introduction, with no code example. The closing blank lines and
        // the empty string mirror the ending of the other entries.
        ContentHelper.addBook("Scale", "Machine Learning", "\n" +
                "\n" +
                "\n" + "\n" +
                "Scale Features" + "\n" +
                "When your data has different values, and even different measurement units, it can be difficult to compare them. What is kilograms compared to meters? Or altitude compared to time?" + "\n" + "\n" +
                "The answer to this problem is scaling. We can scale data into new values that are easier to compare." + "\n" + "\n" +
                "Take a look at the table below, it is the same data set that we used in the multiple regression chapter, but this time the volume column contains values in liters instead of cm3 (1.0 instead of 1000)." + "\n" + "\n" + "\n" + "\n" + "" + "\n" +
                "",R.drawable.python_image,items);

        // numpy.random.seed(2) makes the snippet produce the same 100 points on every run. Each y
        // value is divided element by element by the matching x value. With the stated 80/20
        // split, the 100 customers become 80 training points and 20 testing points.
        ContentHelper.addBook("Train/Test", "Machine Learning", "\n" +
                "\n" +
                "\n" + "\n" +
                "Evaluate Your Model" + "\n" +
                "In Machine Learning we create models to predict the outcome of certain events, like in the previous chapter where we predicted the CO2 emission of a car when we knew the weight and engine size." + "\n" + "\n" +
                "To measure if the model is good enough, we can use a method called Train/Test." + "\n" + "\n" +
                "What is Train/Test" + "\n" +
                "Train/Test is a method to measure the accuracy of your model." + "\n" + "\n" +
                "It is called Train/Test because you split the the data set into two sets: a training set and a testing set." + "\n" + "\n" +
                "80% for training, and 20% for testing." + "\n" + "\n" +
                "You train the model using the training set." + "\n" + "\n" +
                "You test the model using the testing set." + "\n" + "\n" +
                "Train the model means create the model." + "\n" + "\n" +
                "Test the model means test the accuracy of the model." + "\n" + "\n" +
                "Start With a Data Set" + "\n" +
                "Start with a data set you want to test." + "\n" + "\n" +
                "Our data set illustrates 100 customers in a shop, and their shopping habits." + "\n" + "\n" +
                "Example" + "\n" +
                "import numpy" + "\n" +
                "import matplotlib.pyplot as plt" + "\n" +
                "numpy.random.seed(2)" + "\n" + "\n" +
                "x = numpy.random.normal(3, 1, 100)" + "\n" +
                "y = numpy.random.normal(150, 40, 100) / x" + "\n" + "\n" +
                "plt.scatter(x, y)" + "\n" +
                "plt.show()" + "\n" +
                "\n" + "\n" + "\n" +
                "" + "\n" +
                "", R.drawable.python_image,items);

        // Unlike the other bodies, this one has no heading line after the leading newlines and no
        // code snippet. It also ends the list, so it is the 13th and last card.
        ContentHelper.addBook("Decision Tree", "Machine Learning", "\n" +
                "\n" +
                "\n" + "\n" +
                "A Decision Tree is a Flow Chart, and can help you make decisions based on previous experience." + "\n" + "\n" +
                "In the example, a person will try to decide if he/she should go to a comedy show or not." + "\n" + "\n" +
                "Luckily our example person has registered every time there was a comedy show in town, and registered some information about the comedian, and also registered if he/she went or not." + "\n" + "\n" +
                "\n" + "\n" +
                "" + "\n" +
                "",R.drawable.python_image,items);

        // This lookup depends on setContentView having already inflated R.layout.activity_grid.
        // Called earlier, the view would not be found.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The adapter is created only after every addBook call, so it is handed the list with all
        // thirteen entries already in it.
        BookAdapter adapter = new BookAdapter(this, items);
        // With three cards per row, the thirteen entries fill four full rows, and the 13th card
        // sits alone on a fifth row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        };
        /**
         * Returning true lets the inflated menu be shown. Returning false would keep it hidden.
         */
        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main, menu);
            return true;
        }

        /**
         * Each recognised item id returns true to mark the click as consumed. Ids not matched by
         * any case reach the superclass call at the end.
         */
        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            // Handle action bar item clicks here.
            switch (item.getItemId()) {
                // Ends the app the same way the back button does.
                case R.id.exit:
                    ExitHandler.exitApp();
                    return true;
                case R.id.share:
                    try {
                        // An ACTION_SEND intent with type "text/plain" carries a subject and a
                        // body text for apps that accept plain text.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                        // Wrapping the intent in a chooser makes the user pick a target app on
                        // every share, with "Share Via" as the picker title.
                        startActivity(Intent.createChooser(shareIntent, "Share Via"));
                    } catch (ActivityNotFoundException ignored) {

                    }
                    // Returns true even when the catch block ran, so a failed share still counts
                    // as handled.
                    return true;
                case R.id.about:
                    return true;
                // Opens the store page for whatever package this app is installed as.
                // getPackageName() supplies the id, so no package name is hard-coded.
                case R.id.action_settings:


                    try {
                        // The market: scheme is tried first. If no app handles it, an
                        // ActivityNotFoundException moves control to the web-page fallback below.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException anfe) {
                        // No store app installed: open the store page in a browser instead
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                    }

                    return true;
                // Opens the developer page. It uses the same two-step order as the rating item:
                // the market: scheme first, then the https page when that scheme has no handler.
                case R.id.action_Motocop_solutions:
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                    }
                    return true;
            }
            // Ids not matched by any case above are passed to the default handling, which returns
            // false unless the superclass acts on the item.
            return super.onOptionsItemSelected(item);
        }
}
