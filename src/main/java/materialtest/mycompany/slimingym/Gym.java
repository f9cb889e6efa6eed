/*
 * Serves as a menu of six body-part entries. onCreate inflates the gym layout, looks up the six
 * text views and starts a banner ad. gymClick turns a click on one entry into the launch of the
 * matching exercise screen. The activity keeps no state beyond the view references, and each click
 * starts a new screen on top of it.
 */
package materialtest.mycompany.slimingym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gym extends AppCompatActivity {

    TextView tvAbs,tvLegs,tvBack,tvChest,tvArms,tvShoulder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym);

        tvAbs=(TextView)findViewById(R.id.tv_abs);
        tvLegs=(TextView)findViewById(R.id.tv_legs);
        tvBack=(TextView)findViewById(R.id.tv_back);
        tvChest=(TextView)findViewById(R.id.tv_chest);
        tvArms=(TextView)findViewById(R.id.tv_arms);
        tvShoulder=(TextView)findViewById(R.id.tv_shoulder);
        AdView adView = (AdView)this.findViewById(R.id.adViewGym);
        // A builder with no options yields a default request; loadAd then fetches the banner in
        // the background, so onCreate does not wait for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    public void gymClick(View v){
        // The clicked view's id picks the target; an id outside the six cases matches no branch
        // and the click does nothing.
        switch (v.getId()){
            case R.id.tv_legs:
                Intent legs_intent=new Intent(getBaseContext(),Legs.class);
                startActivity(legs_intent);
                break;
            case R.id.tv_back:
                Intent back_intent=new Intent(getBaseContext(),Back.class);
                startActivity(back_intent);
                break;
            case R.id.tv_abs:
                Intent abs_intent=new Intent(getBaseContext(),Abs.class);
                startActivity(abs_intent);
                break;
            case R.id.tv_arms:
                Intent arms_intent=new Intent(getBaseContext(),Arms.class);
                startActivity(arms_intent);
                break;
            case R.id.tv_chest:
                Intent chest_intent=new Intent(getBaseContext(),Chest.class);
                startActivity(chest_intent);
                break;
            case R.id.tv_shoulder:
                Intent shoulder_intent=new Intent(getBaseContext(),Shoulders.class);
                startActivity(shoulder_intent);
                break;
        }
    }
}
