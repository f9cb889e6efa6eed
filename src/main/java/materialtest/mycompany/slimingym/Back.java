/*
 * Presents ten back exercises as panels on one screen, only one shown at a time, together with a
 * banner ad. onCreate inflates the layout and caches the ten panels. If the activity is being
 * recreated, onCreate also hides panel 1 and shows the panel whose id was saved.
 * onSaveInstanceState puts the visible panel's id into the bundle as "shownPanel". backEachClick
 * navigates in a closed ring by hiding the panel of the pressed button and showing the previous or
 * next one, wrapping between panels 1 and 10.
 */
package materialtest.mycompany.slimingym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Back extends AppCompatActivity {
    /**
     * Next/back button pairs, pair N belonging to layoutN; backEachClick identifies the pressed
     * one through view.getId().
     */
    ImageButton next1, back1, next2, back2, next3, back3, next4, back4, next5, back5, next6, back6, next7, back7, next8, back8, next9, back9, next10, back10;
    /**
     * The panels in their navigation order; save, restore and click handling all expect a single
     * one to be visible.
     */
    RelativeLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9, layout10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the content view first, because every findViewById after it looks inside that
        // view tree.
        setContentView(R.layout.activity_back);

        // Loads the banner using a request built with no extra options.
        AdView adView = (AdView) this.findViewById(R.id.adViewBack);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        next1 = (ImageButton) findViewById(R.id.deadliftnext);
        back1 = (ImageButton) findViewById(R.id.deadliftback);
        next2 = (ImageButton) findViewById(R.id.bentoverbarbellnext);
        back2 = (ImageButton) findViewById(R.id.bentoverbarbellback);
        next3 = (ImageButton) findViewById(R.id.onearmrownext);
        back3 = (ImageButton) findViewById(R.id.onearmrowback);
        next4 = (ImageButton) findViewById(R.id.latpulldownnext);
        back4 = (ImageButton) findViewById(R.id.latpulldownback);
        next5 = (ImageButton) findViewById(R.id.chinupsnext);
        back5 = (ImageButton) findViewById(R.id.chinupsback);
        next6 = (ImageButton) findViewById(R.id.tbarrowsnext);
        back6 = (ImageButton) findViewById(R.id.tbarrowsback);
        next7 = (ImageButton) findViewById(R.id.cablerowingnext);
        back7 = (ImageButton) findViewById(R.id.cablerowingback);
        next8 = (ImageButton) findViewById(R.id.weightedbackextensionnext);
        back8 = (ImageButton) findViewById(R.id.weightedbackextensionback);
        next9 = (ImageButton) findViewById(R.id.dumbellpullovernext);
        back9 = (ImageButton) findViewById(R.id.dumbellpulloverback);
        next10 = (ImageButton) findViewById(R.id.lyingsupermannext);
        back10 = (ImageButton) findViewById(R.id.lyingsupermanback);

        // Position in this list is position in the ring: layoutN's next reveals layoutN+1, its
        // back reveals layoutN-1, and the list wraps between 10 and 1.
        layout1 = (RelativeLayout) findViewById(R.id.deadliftlayyout);
        layout2 = (RelativeLayout) findViewById(R.id.bentoverbarbelllayout);
        layout3 = (RelativeLayout) findViewById(R.id.onearmrowlayout);
        layout4 = (RelativeLayout) findViewById(R.id.latpulldownlayout);
        layout5 = (RelativeLayout) findViewById(R.id.chinupslayout);
        layout6 = (RelativeLayout) findViewById(R.id.tbarrowslayout);
        layout7 = (RelativeLayout) findViewById(R.id.cablerowinglayout);
        layout8 = (RelativeLayout) findViewById(R.id.weightedbackextensionlayout);
        layout9 = (RelativeLayout) findViewById(R.id.dumbellpulloverlayout);
        layout10 = (RelativeLayout) findViewById(R.id.lyingsupermanlayout);
        // Views do not save their visibility, so a recreated screen goes back to the panel it
        // showed, not to panel 1.
        if (savedInstanceState != null) {
            // Panel 1 is turned off so that the restored panel is the only one showing; a saved
            // panel 1 is simply shown again on the next line. Example: with layout9's id saved,
            // layout1 ends GONE and layout9 VISIBLE.
            layout1.setVisibility(View.GONE);
            // Relies on onSaveInstanceState having written "shownPanel"; without it getInt returns
            // 0, not a panel id.
            findViewById(savedInstanceState.getInt("shownPanel")).setVisibility(View.VISIBLE);
        }



    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass saves view state first, into the bundle that the panel id then joins.
        super.onSaveInstanceState(outState);
        // Each visible panel overwrites the single key, so only the last visible one in this order
        // survives; with no visible panel, the key is left out.
        for (RelativeLayout layout : new RelativeLayout[]{layout1, layout2, layout3, layout4,
                layout5, layout6, layout7, layout8, layout9, layout10}) {
            if (layout.getVisibility() == View.VISIBLE) {
                // Saving the resource id means restoration needs only findViewById on that id.
                outState.putInt("shownPanel", layout.getId());
            }
        }
    }
    /**
     * One handler for all twenty buttons: the clicked view's id selects a case, which hides that
     * button's panel and shows its neighbour. Clicks from views with other ids fall through
     * without effect.
     */
    public void backEachClick(View view){
        switch (view.getId()) {
            case R.id.deadliftnext:

                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);

                break;

            // Back on panel 1 wraps to panel 10 rather than being a dead end.
            case R.id.deadliftback:
                layout1.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);


                break;

            case R.id.bentoverbarbellnext:
                layout2.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);

                break;

            case R.id.bentoverbarbellback:
                layout2.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);


                break;
            case R.id.onearmrownext:
                layout3.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);

                break;

            case R.id.onearmrowback:
                layout3.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);


                break;
            case R.id.latpulldownnext:
                layout4.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);

                break;

            case R.id.latpulldownback:
                layout4.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);

                break;
            case R.id.chinupsnext:
                layout5.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);

                break;

            case R.id.chinupsback:
                layout5.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);


                break;
            case R.id.tbarrowsnext:
                layout6.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);

                break;

            case R.id.tbarrowsback:
                layout6.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);

                break;
            // Example: on panel 7, next hides layout7 and shows layout8.
            case R.id.cablerowingnext:
                layout7.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);

                break;

            case R.id.cablerowingback:
                layout7.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);

                break;
            case R.id.weightedbackextensionnext:
                layout8.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);

                break;

            case R.id.weightedbackextensionback:
                layout8.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);

                break;
            case R.id.dumbellpullovernext:
                layout9.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);

                break;

            case R.id.dumbellpulloverback:
                layout9.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);

                break;
            // Next on panel 10 wraps to panel 1, completing the ring.
            case R.id.lyingsupermannext:
                layout10.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);

                break;

            case R.id.lyingsupermanback:
                layout10.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);

                break;
        }
    }

}
