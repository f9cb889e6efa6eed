/*
 * Shows ten exercise panels on one screen, one at a time, and loads a banner ad at start-up.
 * onCreate inflates the layout and caches the panels. When the activity is recreated, onCreate
 * also swaps panel 1 for the panel that was saved. onSaveInstanceState stores the id of the
 * visible panel under "shownPanel". absEachClick moves through the panels in a ring: it hides the
 * panel whose button was pressed and shows its neighbour, so next on panel 10 goes to 1 and back
 * on panel 1 goes to 10.
 */
package materialtest.mycompany.slimingym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Abs extends AppCompatActivity {
    /**
     * Next/back buttons, with pair N sitting on layoutN; absEachClick tells them apart by the
     * clicked view's id.
     */
    ImageButton next1, back1, next2, back2, next3, back3, next4, back4, next5, back5, next6, back6, next7, back7, next8, back8, next9, back9, next10, back10;
    /**
     * The ten panels in display order; both navigation and save/restore assume exactly one of them
     * is visible at a time.
     */
    RelativeLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9, layout10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those calls search the view tree this
        // inflates.
        setContentView(R.layout.activity_abs);

        // Builds a request with default settings and starts loading the banner into the layout's
        // ad view.
        AdView adView = (AdView) this.findViewById(R.id.adViewAbs);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        next1 = (ImageButton) findViewById(R.id.crunchnext);
        back1 = (ImageButton) findViewById(R.id.crunchback);
        next2 = (ImageButton) findViewById(R.id.twistingcrunchnext);
        back2 = (ImageButton) findViewById(R.id.twistingcrunchback);
        next3 = (ImageButton) findViewById(R.id.reversecrunchnext);
        back3 = (ImageButton) findViewById(R.id.reversecrunchback);
        next4 = (ImageButton) findViewById(R.id.inclinesitupnext);
        back4 = (ImageButton) findViewById(R.id.inclinesitupback);
        next5 = (ImageButton) findViewById(R.id.legraisenext);
        back5 = (ImageButton) findViewById(R.id.legraiseback);
        next6 = (ImageButton) findViewById(R.id.legpullinnext);
        back6 = (ImageButton) findViewById(R.id.legpullinback);
        next7 = (ImageButton) findViewById(R.id.trunktwistnext);
        back7 = (ImageButton) findViewById(R.id.trunktwistback);
        next8 = (ImageButton) findViewById(R.id.bicyclekicknext);
        back8 = (ImageButton) findViewById(R.id.bicyclekickback);
        next9 = (ImageButton) findViewById(R.id.ballcrunchnext);
        back9 = (ImageButton) findViewById(R.id.ballcrunchback);
        next10 = (ImageButton) findViewById(R.id.trunkrotationnext);
        back10 = (ImageButton) findViewById(R.id.trunkrotationback);

        // The order of layout1 to layout10 is the navigation order: layoutN's next shows
        // layoutN+1, its back shows layoutN-1, and the ends join.
        layout1 = (RelativeLayout) findViewById(R.id.crunchlayyout);
        layout2 = (RelativeLayout) findViewById(R.id.twistingcrunchlayout);
        layout3 = (RelativeLayout) findViewById(R.id.reversecrunchlayout);
        layout4 = (RelativeLayout) findViewById(R.id.inclinesituplayout);
        layout5 = (RelativeLayout) findViewById(R.id.legraiselayout);
        layout6 = (RelativeLayout) findViewById(R.id.legpullinlayout);
        layout7 = (RelativeLayout) findViewById(R.id.trunktwistlayout);
        layout8 = (RelativeLayout) findViewById(R.id.bycyclekicklayout);
        layout9 = (RelativeLayout) findViewById(R.id.ballcrunchlayout);
        layout10 = (RelativeLayout) findViewById(R.id.trunkrotationlayout);
        // Views do not save their visibility, so a recreated screen goes back to the panel it
        // showed, not to panel 1.
        if (savedInstanceState != null) {
            // Panel 1 is hidden first so that only the saved panel ends up visible; if panel 1 was
            // the saved one, the next line shows it again. Example: the saved id of layout4 gives
            // layout1 GONE and layout4 VISIBLE.
            layout1.setVisibility(View.GONE);
            // Depends on the key written by onSaveInstanceState; if the key were absent, getInt
            // would return its default 0 rather than a panel id.
            findViewById(savedInstanceState.getInt("shownPanel")).setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Scans the panels in order; each putInt overwrites the same key, so with two visible
        // panels the later one wins, and with none the key is never written.
        for (RelativeLayout layout : new RelativeLayout[]{layout1, layout2, layout3, layout4,
                layout5, layout6, layout7, layout8, layout9, layout10}) {
            if (layout.getVisibility() == View.VISIBLE) {
                // Stores the layout's resource id so onCreate can find it again with a single
                // findViewById.
                outState.putInt("shownPanel", layout.getId());
            }
        }
    }

    /**
     * Handles all twenty buttons by switching on the clicked view's id, hiding the button's own
     * panel and showing a neighbour; an unlisted id matches no case and changes nothing.
     */
    public void absEachClick(View view){
        switch (view.getId()) {
            case R.id.crunchnext:

                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);

                break;

            // Back from the first panel wraps round to the last instead of stopping.
            case R.id.crunchback:
                layout1.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);


                break;

            case R.id.twistingcrunchnext:
                layout2.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);

                break;

            case R.id.twistingcrunchback:
                layout2.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);


                break;
            case R.id.reversecrunchnext:
                layout3.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);

                break;

            case R.id.reversecrunchback:
                layout3.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);


                break;
            // Example of the middle cases: on panel 4, next hides layout4 and shows layout5.
            case R.id.inclinesitupnext:
                layout4.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);

                break;

            case R.id.inclinesitupback:
                layout4.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);

                break;
            case R.id.legraisenext:
                layout5.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);

                break;

            case R.id.legraiseback:
                layout5.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);


                break;
            case R.id.legpullinnext:
                layout6.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);

                break;

            case R.id.legpullinback:
                layout6.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);

                break;
            case R.id.trunktwistnext:
                layout7.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);

                break;

            case R.id.trunktwistback:
                layout7.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);

                break;
            case R.id.bicyclekicknext:
                layout8.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);

                break;

            case R.id.bicyclekickback:
                layout8.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);

                break;
            case R.id.ballcrunchnext:
                layout9.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);

                break;

            case R.id.ballcrunchback:
                layout9.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);

                break;
            // Next from the last panel wraps round to the first, closing the ring.
            case R.id.trunkrotationnext:
                layout10.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);

                break;

            case R.id.trunkrotationback:
                layout10.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);

                break;
        }
    }

}
