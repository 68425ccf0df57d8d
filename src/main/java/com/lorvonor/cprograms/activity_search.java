/*
 * Loads the cards stored under the database path "Data" into a RecyclerView and narrows them by
 * title as the user types in the SearchView. onCreate builds the query for /Data. onStart
 * registers a value listener on it along with the search listener, and onStop removes the value
 * listener, so it is live only while the activity is started. Each data change rebuilds items and
 * sets a fresh adapter; filter reads that same list and shows an adapter over the matching subset.
 */
package com.lorvonor.cprograms;

import android.os.Bundle;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.CardAdapter;
import app.ui.CardItem;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.SnapshotChildIterator;
import com.google.firebase.database.SnapshotChildren;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.snapshot.NamedNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class activity_search extends AppCompatActivity {


    public RecyclerView recyclerView;
    public ArrayList<CardItem> items;
    public Query query;
    public SearchView searchView;
    public ValueEventRegistration registration;
    public static final int initialIndex = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        recyclerView = findViewById(R.id.rv);
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        // Creates the repo if needed; the field read on the next line depends on it.
        firebaseDatabase.ensureRepo();
        Repo repo = firebaseDatabase.repo;
        Path rootPath = Path.EMPTY_PATH;
        // child path "Data" under the root
        Objects.requireNonNull("Data", "Can't pass null for argument 'pathString' in child()");
        // The root path is always empty here, so the root-path check on "Data" is the branch
        // taken.
        if (rootPath.isEmpty()) {
            Validation.validateRootPathString("Data");
        } else {
            Validation.validatePathString("Data");
        }
        // Yields the path /Data.
        Path dataPath = rootPath.child(new Path("Data"));
        query = new Query(repo, dataPath);
        searchView = findViewById(R.id.searchView);

    }


    @Override
    public void onStart() {
        super.onStart();

        if (query != null) {
            // The registration is kept in a field because onStop must remove this same object.
            query.addEventRegistration(registration = new ValueEventRegistration(query.repo, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError error) {

                    // Shown when the database cancels the listener.
                    Toast.makeText(activity_search.this, "sorry", Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // An empty or missing /Data leaves the current items and adapter as they are.
                    if (!snapshot.node.node.isEmpty()) {

                        // A new list on each change, so a later filter works on the latest data.
                        items = new ArrayList<CardItem>();

                        //this loop uses hasNext and next
                        Iterator<NamedNode> iterator = snapshot.node.iterator();
                        SnapshotChildren children = new SnapshotChildren(snapshot, iterator);
                        SnapshotChildIterator childIterator = new SnapshotChildIterator(children);
                        while (childIterator.hasNext()) {

                            // Each child of /Data is read at its own "Data" key and mapped to a
                            // CardItem, e.g. /Data/a/Data becomes one card.
                            CardItem cardItem = CustomClassMapper.convertToCustomClass(childIterator.next().child("Data").node.node.getValue(), CardItem.class);
                            items.add(cardItem);
                        }

                        //create adapter and put it into recycler view
                        CardAdapter adapter = new CardAdapter(items);
                        // Replaces any filtered adapter, so new data shows the full list even
                        // while search text is typed.
                        recyclerView.setAdapter(adapter);

                    }
                }
            }, query.getSpec()));
        }
        if (searchView != null) {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // false leaves submit handling to the SearchView's default behaviour.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // filter recycler view when query text changes
                    filter(newText);
                    // true marks the text change as handled.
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
            query.removeEventRegistration(registration);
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
            // The match is a substring test in the default locale: typing "RAY" matches the title
            // "Arrays".
            if (item.title.toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        // Empty text keeps every item, since contains("") is true, which restores the full list
        // when the box is cleared.
        CardAdapter cardAdapter = new CardAdapter(filteredlist);
        recyclerView.setAdapter(cardAdapter);
    }
}
