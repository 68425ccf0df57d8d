// Stand-in for AndroidX AppCompat's activity base (shrunk name b.b.c.h_2): AppCompatActivity under the name the code uses.
package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
}
