/*
 * Shows ten chest exercise cards on one screen, one at a time, and moves between them in a ring
 * with paired next and back buttons. onCreate loads a banner ad, looks up the twenty buttons and
 * ten card layouts, and on re-creation restores the card that was shown. onSaveInstanceState
 * writes the visible card's view id under the key shownCard and onCreate reads the same key back,
 * so the two methods must keep that key in step. chestEachClick does the moving: each button hides
 * its own card and reveals the next or previous one.
 */
package materialtest.mycompany.slimingym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Chest extends AppCompatActivity  {

    /**
     * Cards in ring order: layoutN is followed by layoutN+1, and layout10 by layout1; both
     * chestEachClick and onSaveInstanceState rely on this order and on only one card being visible
     * at a time.
     */
    RelativeLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9, layout10;
    /**
     * nextN and backN belong to card N; their ids are the cases chestEachClick switches on.
     */
    ImageButton back1, back2, back3, back4, back5, back6, back7, back8, back9, back10, next1, next2, next3, next4, next5, next6, next7, next8, next9, next10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest);

        // The ad view lives in activity_chest, so it can only be found after setContentView; a
        // fresh request is built on every create, re-creation included.
        AdView adView = (AdView) findViewById(R.id.adViewChest);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        next1 = (ImageButton) findViewById(R.id.barbellbenchnext);
        back1 = (ImageButton) findViewById(R.id.barbellbenchback);
        next2 = (ImageButton) findViewById(R.id.flatbenchnext);
        back2 = (ImageButton) findViewById(R.id.flatbenchback);
        next3 = (ImageButton) findViewById(R.id.lowinclinebarbellnext);
        back3 = (ImageButton) findViewById(R.id.lowinclinebarbellback);
        next4 = (ImageButton) findViewById(R.id.seatedmachinechestnext);
        back4 = (ImageButton) findViewById(R.id.seatedmachinechestback);
        next5 = (ImageButton) findViewById(R.id.inclinedumbellpressnext);
        back5 = (ImageButton) findViewById(R.id.inclinedumbellpressback);
        next6 = (ImageButton) findViewById(R.id.dipforchestnext);
        back6 = (ImageButton) findViewById(R.id.dipforchestback);
        next7 = (ImageButton) findViewById(R.id.inclinebenchcablenext);
        back7 = (ImageButton) findViewById(R.id.inclinebenchcableback);
        next8 = (ImageButton) findViewById(R.id.inclinedumbellpullnext);
        back8 = (ImageButton) findViewById(R.id.inclinedumbellpullback);
        next9 = (ImageButton) findViewById(R.id.pecdecknext);
        back9 = (ImageButton) findViewById(R.id.pecdeckback);
        next10 = (ImageButton) findViewById(R.id.machinedeclinenext);
        back10 = (ImageButton) findViewById(R.id.machinedeclineback);

        layout1= (RelativeLayout) findViewById(R.id.barbellbenchlayout);
        layout2= (RelativeLayout) findViewById(R.id.flatbenchlayout);
        layout3= (RelativeLayout) findViewById(R.id.lowinclinebarbelllayout);
        layout4= (RelativeLayout) findViewById(R.id.seatedmachinechestlayout);
        layout5= (RelativeLayout) findViewById(R.id.inclinedumbellpresslayout);
        layout6= (RelativeLayout) findViewById(R.id.dipforchestlayout);
        layout7= (RelativeLayout) findViewById(R.id.inclinebenchcablelayout);
        layout8= (RelativeLayout) findViewById(R.id.inclinedumbellpulllayout);
        layout9= (RelativeLayout) findViewById(R.id.pecdecklayout);
        layout10= (RelativeLayout) findViewById(R.id.machinedeclinelayout);
        // Views do not save their visibility, so a recreated screen goes back to the card it
        // showed, not to card 1.
        if (savedInstanceState != null) {
            // layout1 is hidden first and the saved card shown second, so a saved layout1 ends
            // visible again, while any other saved card, say layout4, takes layout1's place on
            // screen.
            layout1.setVisibility(View.GONE);
            // Bundle.getInt gives 0 when shownCard is absent, so this relies on
            // onSaveInstanceState having found a visible card; the stored value is a view id, not
            // a card number.
            findViewById(savedInstanceState.getInt("shownCard")).setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The array lists the cards in ring order; if more than one were visible the last match
        // would overwrite the key, and if none were visible no key is written.
        for (RelativeLayout layout : new RelativeLayout[]{layout1, layout2, layout3, layout4,
                layout5, layout6, layout7, layout8, layout9, layout10}) {
            if (layout.getVisibility() == View.VISIBLE) {
                // Storing the view id instead of an index lets onCreate pass it straight to
                // findViewById with no mapping.
                outState.putInt("shownCard", layout.getId());
            }
        }
    }

    /**
     * Handles clicks for all twenty navigation buttons by id; its public void signature taking a
     * View is the form an android:onClick layout attribute calls. Each case hides the current card
     * before showing its neighbour, so a screen with one visible card keeps one visible card. Any
     * other id matches no case and changes nothing.
     */
    public void chestEachClick(View v) {
        switch (v.getId()) {
            case R.id.barbellbenchnext:
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Back from the first card wraps round: from card 1, back shows card 10.
            case R.id.barbellbenchback:
                layout1.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);
                break;

            case R.id.flatbenchnext:
                layout2.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);
                break;
            case R.id.flatbenchback:
                layout2.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);
                break;

            case R.id.lowinclinebarbellnext:
                layout3.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);
                break;
            case R.id.lowinclinebarbellback:
                layout3.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;

            case R.id.seatedmachinechestnext:
                layout4.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);
                break;
            case R.id.seatedmachinechestback:
                layout4.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);
                break;

            case R.id.inclinedumbellpressnext:
                layout5.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);
                break;
            case R.id.inclinedumbellpressback:
                layout5.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);
                break;

            case R.id.dipforchestnext:
                layout6.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);
                break;
            case R.id.dipforchestback:
                layout6.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);
                break;

            case R.id.inclinebenchcablenext:
                layout7.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);
                break;
            case R.id.inclinebenchcableback:
                layout7.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);
                break;

            case R.id.inclinedumbellpullnext:
                layout8.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);
                break;
            case R.id.inclinedumbellpullback:
                layout8.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);
                break;

            case R.id.pecdecknext:
                layout9.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);
                break;
            case R.id.pecdeckback:
                layout9.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);
                break;

            // Next from the last card closes the ring: from card 10, next shows card 1.
            case R.id.machinedeclinenext:
                layout10.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);
                break;
            case R.id.machinedeclineback:
                layout10.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);
                break;
        }
    }

}
