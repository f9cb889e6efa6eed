/*
 * Lists twenty-five yoga exercises in a scrolling list under a banner ad, and opens the matching
 * detail activity when a row is tapped. onCreate sets the layout, loads the ad, wraps the
 * exercises array in an ArrayAdapter that uses the platform's single-line row layout, and installs
 * a click listener. The listener reads the tapped row's label back from the adapter and compares
 * it with each known label in turn, starting the activity tied to the one that matches. The array
 * order sets the display order, while the label text, not the position, decides which screen
 * opens.
 */
package materialtest.mycompany.slimingym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps the list view and adapter as fields that are set in onCreate; they stay null until it
 * runs.
 */
public class YogaExercises extends AppCompatActivity {

    /**
     * Row labels in display order. Each must be spelled exactly like the literal in its branch of
     * the click listener, number prefix included, or tapping that row opens nothing.
     */
    String[] exercises = {"1. SPINAL FLEX IN ROCK POSE",
            "2. LIFE NERVE STRETCH", "3. CAMEL POSE",
            "4. SHOULDER STAND", "5. ARCHER POSE", "6. BABY POSE",
            "7. BOW POSE","8. LOCUST POSE", "9. CAT & COW POSE",
            "10. STRETCH POSE", "11. RELAX", "12. SAT KRIYA",
            "13. CHAIR POSE", "14. DOWNWARD DOG", "15. WARRIOR ONE",
            "16. WARRIOR TWO", "17. EXTENDED SIDE ANGLE POSE",
            "18. TREE POSE", "19. SEATED TWIST", "20. THOUGHT OF MORNING",
            "21. SEATED HALF TWIST", "22. BOAT POSE",
            "23. GARLAND POSE",
            "24. PLANK POSE",
            "25. BRIDGE POSE"};
    ListView listView;
    /**
     * Backed directly by exercises, so row i shows exercises[i].
     */
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.activity_yoga_exercises);

        AdView adView = (AdView) findViewById(R.id.adViewYoga);
        // A default request with no extra targeting; the fetch runs in the background, so the list
        // appears before the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // LVYogaExercises must be a ListView in activity_yoga_exercises, or this cast throws when
        // the screen opens.
        listView = (ListView) findViewById(R.id.LVYogaExercises);
        // simple_list_item_1 is a platform row layout with a single TextView, which ArrayAdapter
        // fills with each string.
        adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, exercises);

        listView.setAdapter(adapter);

        // An anonymous inner class, so getBaseContext and startActivity inside it resolve to this
        // activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the very String object stored in exercises, and ==
                // compares references. It matches because identical string literals in one class
                // are interned to a single instance. Example: tapping position 0 yields
                // exercises[0], which is the same object as this literal, so SpinalFlexInRockPose
                // starts.
                if (parent.getItemAtPosition(position) == "1. SPINAL FLEX IN ROCK POSE") {
                    Intent intent = new Intent(getBaseContext(),SpinalFlexInRockPose.class);
                    startActivity(intent);
                }
                // Each test runs even after an earlier match, but because all labels are distinct,
                // at most one branch starts an activity per tap.
                if (parent.getItemAtPosition(position) == "2. LIFE NERVE STRETCH") {
                    Intent intent = new Intent(getBaseContext(),LifeNerve.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "3. CAMEL POSE") {
                    Intent intent = new Intent(getBaseContext(),CamelPose.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "4. SHOULDER STAND") {
                    Intent intent = new Intent(getBaseContext(),ShoulderStand.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "5. ARCHER POSE") {
                    Intent intent = new Intent(getBaseContext(),ArcherPose.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "6. BABY POSE") {
                    Intent intent = new Intent(getBaseContext(),BabyPose.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "7. BOW POSE") {
                    Intent intent = new Intent(getBaseContext(),BowPose.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "8. LOCUST POSE") {
                    Intent intent = new Intent(getBaseContext(),LocustPose.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "9. CAT & COW POSE") {
                    Intent intent = new Intent(getBaseContext(),CatCow.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "10. STRETCH POSE") {
                    Intent intent = new Intent(getBaseContext(),Stretch.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "11. RELAX") {
                    Intent intent = new Intent(getBaseContext(),Relax.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "12. SAT KRIYA") {
                    Intent intent = new Intent(getBaseContext(),SatKriya.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "13. CHAIR POSE") {
                    Intent intent = new Intent(getBaseContext(),ChairPose.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "14. DOWNWARD DOG") {
                    Intent intent = new Intent(getBaseContext(),DownwardDog.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "15. WARRIOR ONE") {
                    Intent intent = new Intent(getBaseContext(),WarriorOne.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "16. WARRIOR TWO") {
                    Intent intent = new Intent(getBaseContext(),WarriorTwo.class);
                    startActivity(intent);
                }
                // The label and the class name differ here, so changing the row text must be
                // mirrored in this literal, not in the class.
                if (parent.getItemAtPosition(position) == "17. EXTENDED SIDE ANGLE POSE") {
                    Intent intent = new Intent(getBaseContext(),ExtendedSide.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "18. TREE POSE") {
                    Intent intent = new Intent(getBaseContext(),TreePose.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "19. SEATED TWIST") {
                    Intent intent = new Intent(getBaseContext(),SeatedTwist.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "20. THOUGHT OF MORNING") {
                    // The target class name does not follow the label, so this mapping exists only
                    // in this branch.
                    Intent intent = new Intent(getBaseContext(),Thought.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "21. SEATED HALF TWIST") {
                    Intent intent = new Intent(getBaseContext(),SeatedHalfTwist.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "22. BOAT POSE") {
                    Intent intent = new Intent(getBaseContext(),Boat.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "23. GARLAND POSE") {
                    Intent intent = new Intent(getBaseContext(),Garland.class);
                    startActivity(intent);
                }
                if (parent.getItemAtPosition(position) == "24. PLANK POSE") {
                    Intent intent = new Intent(getBaseContext(), Plank.class);
                    startActivity(intent);
                }
                // The last branch. A row whose label has no branch, such as a new array entry
                // added without one, fails every test, and the tap is ignored.
                if (parent.getItemAtPosition(position) == "25. BRIDGE POSE") {
                    Intent intent = new Intent(getBaseContext(),Bridge.class);
                    startActivity(intent);
                }
            }
        });

    }
}
