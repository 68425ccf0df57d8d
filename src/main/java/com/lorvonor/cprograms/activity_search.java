package com.lorvonor.cprograms;

import android.os.Bundle;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.CardAdapter;
import app.ui.CardItem;

import c.c.e.n.a_2$a;
import c.c.e.n.c_2;
import c.c.e.n.f_2;
import c.c.e.n.i;
import c.c.e.n.q;
import c.c.e.n.u.l;
import c.c.e.n.u.n;
import c.c.e.n.u.r0;
import c.c.e.n.u.z0.j;
import c.c.e.n.w.m;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class activity_search extends AppCompatActivity {


    public RecyclerView recyclerView;
    public ArrayList<CardItem> items;
    public f_2 query;
    public SearchView searchView;
    public r0 registration;
    public static final int initialIndex = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        recyclerView = findViewById(R.id.rv);
        // The query below targets the "Data" child directly under the database root.
        i firebaseDatabase = i.b();
        firebaseDatabase.a();
        n repo = firebaseDatabase.c_4;
        l rootPath = l.f;
        j params = j.i;
        // child path "Data" under the root
        Objects.requireNonNull("Data", "Can't pass null for argument 'pathString' in child()");
        if (rootPath.isEmpty()) {
            c.c.e.n.u.y0.n.b("Data");
        } else {
            c.c.e.n.u.y0.n.a("Data");
        }
        l dataPath = rootPath.x(new l("Data"));
        query = new f_2(repo, dataPath);
        searchView = findViewById(R.id.searchView);

    }


    @Override
    public void onStart() {
        super.onStart();

        if (query != null) {
            query.a(registration = new r0(query.a, new q() {
                @Override
                public void a(c_2 cError) {

                    // Errors only show a short toast; the list keeps its current contents.
                    Toast.makeText(activity_search.this, "sorry", Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(c.c.e.n.b_2 cSnapshot) {
                    // An empty snapshot leaves items and the adapter untouched, so items stays
                    // null until data arrives.
                    if (!cSnapshot.a.c_4.isEmpty()) {

                        // Rebuilt on every data change so repeated callbacks replace the list
                        // instead of appending duplicates.
                        items = new ArrayList<CardItem>();

                        //this loop uses hasNext and next
                        Iterator<m> iterator = cSnapshot.a.iterator();
                        c.c.e.n.a_2 children = new c.c.e.n.a_2(cSnapshot, iterator);
                        a_2$a childIterator = new a_2$a(children);
                        while (childIterator.hasNext()) {

                            // Reads each child's own "Data" node and converts it into a CardItem.
                            CardItem cardItem = c.c.e.n.u.y0.o.a_2.b(((c.c.e.n.b_2) childIterator.next()).a("Data").a.c_4.getValue(), CardItem.class);
                            items.add(cardItem);
                        }

                        //create adapter and put it into recycler view
                        CardAdapter adapter = new CardAdapter(items);
                        recyclerView.setAdapter(adapter);

                    }
                }
            }, query.b()));
        }
        if (searchView != null) {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit handling to the SearchView default.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // filter recycler view when query text changes
                    filter(newText);
                    // True marks the text change as handled; filtering happens on every keystroke.
                    return true;
                }
            });
        }
    }

    // The listener added in onStart is removed here; the next onStart adds it again.
    @Override
    public void onStop() {
        super.onStop();
        if (query != null) {
            query.c(registration);
        }
    }


    private void filter(String text) {
        // creating a new array list to filter our data.
        ArrayList<CardItem> filteredlist = new ArrayList<>();

        // items is null until the first data arrives: then there is nothing to filter.
        if (items == null) {
            return;
        }
        // keep the items whose title contains the typed text, ignoring case.
        for (CardItem item : items) {
            if (item.title.toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        // A new adapter over the filtered list replaces the current one.
        CardAdapter cardAdapter = new CardAdapter(filteredlist);
        recyclerView.setAdapter(cardAdapter);
    }
}
