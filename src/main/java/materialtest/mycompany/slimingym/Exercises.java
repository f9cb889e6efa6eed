/*
 * Shows ten general exercise cards on one screen, one at a time, and steps through them in a ring
 * with a next and a back button on each card. onCreate loads a banner ad, finds the twenty buttons
 * and ten card layouts, and, when the activity is re-created, restores the card that was on
 * screen. onSaveInstanceState records the visible card's view id under shownCard, the same key
 * onCreate reads, so the two methods share that key. exerciseEachClick performs each step by
 * hiding the current card and revealing its neighbour.
 */
package materialtest.mycompany.slimingym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Exercises extends AppCompatActivity  {

    /**
     * Cards in ring order, layout1 through layout10 with layout10 wrapping back to layout1; the
     * click handler and the save loop both depend on this order.
     */
    RelativeLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9, layout10;
    /**
     * nextN and backN sit on card N; exerciseEachClick tells them apart by view id.
     */
    ImageButton back1, back2,  back3, back4, back5, back6, back7, back8, back9, back10, next1, next2, next3, next4, next5, next6, next7, next8, next9, next10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercises);

        // Found after setContentView because the ad view is part of activity_exercises; a new ad
        // request is made on each create.
        AdView adView = (AdView) findViewById(R.id.adViewExercises);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        next1 = (ImageButton) findViewById(R.id.plankexercisenext);
        back1 = (ImageButton) findViewById(R.id.plankexerciseback);
        next2 = (ImageButton) findViewById(R.id.highkneesnext);
        back2 = (ImageButton) findViewById(R.id.highkneesback);
        next3 = (ImageButton) findViewById(R.id.lungesnext);
        back3 = (ImageButton) findViewById(R.id.lungesback);
        next4 = (ImageButton) findViewById(R.id.pushuprotationnext);
        back4 = (ImageButton) findViewById(R.id.pushuprotationback);
        next5 = (ImageButton) findViewById(R.id.tricepsdipsonchairnext);
        back5 = (ImageButton) findViewById(R.id.tricepsdipsonchairback);
        next6 = (ImageButton) findViewById(R.id.squatnext);
        back6 = (ImageButton) findViewById(R.id.squatback);
        next7 = (ImageButton) findViewById(R.id.stepupnext);
        back7 = (ImageButton) findViewById(R.id.stepupback);
        next8 = (ImageButton) findViewById(R.id.abcrunchnext);
        back8 = (ImageButton) findViewById(R.id.abcrunchback);
        next9 = (ImageButton) findViewById(R.id.pushupsnext);
        back9 = (ImageButton) findViewById(R.id.pushupsback);
        next10 = (ImageButton) findViewById(R.id.jumpingjacknext);
        back10 = (ImageButton) findViewById(R.id.jumpingjackback);

        layout1= (RelativeLayout) findViewById(R.id.plankexerciselayyout);
        layout2= (RelativeLayout) findViewById(R.id.highkneeslayout);
        layout3= (RelativeLayout) findViewById(R.id.lungeslayout);
        layout4= (RelativeLayout) findViewById(R.id.pushuprotationlayout);
        layout5= (RelativeLayout) findViewById(R.id.tricepsdipsonchairlayout);
        layout6= (RelativeLayout) findViewById(R.id.squatlayout);
        layout7= (RelativeLayout) findViewById(R.id.stepuplayout);
        layout8= (RelativeLayout) findViewById(R.id.abcrunchlayout);
        layout9= (RelativeLayout) findViewById(R.id.pushupslayout);
        layout10= (RelativeLayout) findViewById(R.id.jumpingjacklayout);
        // Views do not save their visibility, so a recreated screen goes back to the card it
        // showed, not to card 1.
        if (savedInstanceState != null) {
            // Order matters: hiding layout1 before showing the saved card means a saved layout1 is
            // shown again, and a saved layout7, for example, replaces layout1 as the visible card.
            layout1.setVisibility(View.GONE);
            // getInt returns 0 when the key is missing, so this depends on onSaveInstanceState
            // having stored the id of a visible card.
            findViewById(savedInstanceState.getInt("shownCard")).setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Checked in ring order; with more than one visible card the last match would win, and
        // with none the key is never written.
        for (RelativeLayout layout : new RelativeLayout[]{layout1, layout2, layout3, layout4,
                layout5, layout6, layout7, layout8, layout9, layout10}) {
            if (layout.getVisibility() == View.VISIBLE) {
                // The layout's own view id is saved, so onCreate can look it up directly without
                // translating a card number.
                outState.putInt("shownCard", layout.getId());
            }
        }
    }

    /**
     * Moves between cards for every next and back button; a public void method taking a View is
     * what an android:onClick attribute in a layout needs. Every case hides its own card first and
     * then shows the neighbour, keeping a single card on screen; unknown ids fall through with no
     * change.
     */
    public void exerciseEachClick(View v) {
        switch (v.getId()) {
            case R.id.plankexercisenext:
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Back from the first card wraps to the last: from card 1, back shows card 10.
            case R.id.plankexerciseback:
                layout1.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);
                break;

            case R.id.highkneesnext:
                layout2.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);
                break;
            case R.id.highkneesback:
                layout2.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);
                break;

            case R.id.lungesnext:
                layout3.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);
                break;
            case R.id.lungesback:
                layout3.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;

            case R.id.pushuprotationnext:
                layout4.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);
                break;
            case R.id.pushuprotationback:
                layout4.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);
                break;

            case R.id.tricepsdipsonchairnext:
                layout5.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);
                break;
            case R.id.tricepsdipsonchairback:
                layout5.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);
                break;

            case R.id.squatnext:
                layout6.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);
                break;
            case R.id.squatback:
                layout6.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);
                break;

            case R.id.stepupnext:
                layout7.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);
                break;
            case R.id.stepupback:
                layout7.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);
                break;

            case R.id.abcrunchnext:
                layout8.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);
                break;
            case R.id.abcrunchback:
                layout8.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);
                break;

            case R.id.pushupsnext:
                layout9.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);
                break;
            case R.id.pushupsback:
                layout9.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);
                break;

            // Next from the last card wraps to the first: from card 10, next shows card 1.
            case R.id.jumpingjacknext:
                layout10.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);
                break;
            case R.id.jumpingjackback:
                layout10.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);
                break;
        }
    }
}
