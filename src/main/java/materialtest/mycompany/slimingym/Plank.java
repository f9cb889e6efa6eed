package materialtest.mycompany.slimingym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Pose screen with a banner ad only; it defines no options menu of its own.
 */
public class Plank extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plank);
        AdView adView = (AdView)this.findViewById(R.id.adViewPlank);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


}
