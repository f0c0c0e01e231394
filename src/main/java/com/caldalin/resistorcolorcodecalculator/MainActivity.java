/*
 * Turns chosen resistor colour bands into a resistance readout, with a drawer menu, a banner ad
 * and an exit prompt around it. At startup all three band layouts (four, five and six bands) are
 * inflated and hidden, and a band-count spinner then shows one of them. Every band spinner reports
 * to the same onItemSelected. That method recolours one strip image, updates that band's stored
 * digit, multiplier, tolerance or temperature field, and then recomputes and rewrites all three
 * result texts from the stored fields. The per-layout fields therefore persist across calls, and
 * each result only reads correctly once every band of that layout has been chosen.
 */
package com.caldalin.resistorcolorcodecalculator;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

/**
 * The activity is the selection listener for all fifteen band spinners: four for four bands, five
 * for five bands and six for six bands. It also handles the drawer's menu items. The colour arrays
 * further down are instance field initializers, so they are already filled by the time onCreate
 * hands them to the adapters.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,AdapterView.OnItemSelectedListener {
    /**
     * Strip images whose background is swapped to the chosen colour. The _5 and _6 suffixes mark
     * the five- and six-band layouts. They are looked up again on every selection rather than once
     * in onCreate.
     */
    ImageView band_one, band_two, band_three, band_four,band_one_5, band_two_5, band_three_5, band_four_5,band_five_5, band_one_6, band_two_6, band_three_6, band_four_6,band_five_6,band_six_6;
    /**
     * One result line per band layout. Every selection rewrites all three, including the two that
     * are hidden.
     */
    TextView value,value_5,value_6;
    /**
     * Four-band state kept between selection events. With multiplier starting at 0, the four-band
     * result reads 0.0 until a multiplier colour is picked, whatever digits are set.
     */
    float firstDigit = 0, secondDigit = 0, multiplier = 0, resistance = 0;
    /**
     * The unit letter is "", "K", "M" or "G" and is printed before the ohm sign. The tolerance
     * text is copied verbatim into the result.
     */
    String multiplierUnit = "", tolerance = "";
    /**
     * Band-count selector, backed by the bandName string array. Only positions 0, 1 and 2 change
     * which layout is shown.
     */
    Spinner spinner;
    ArrayAdapter<CharSequence> adapter;
    /**
     * Assigned in loadAds and not touched again here.
     */
    private AdView mAdView;
    Toolbar toolbar;
    /**
     * The drawer holds navigationView. The toggle below links it to the toolbar's navigation
     * button.
     */
    DrawerLayout drawer;
    NavigationView navigationView;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById or loadAds call, because those look up
        // views in activity_main.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The Mobile Ads SDK is initialised first, then the banner is requested at once. The
        // banner view itself must already be in the inflated layout.
        MobileAds.initialize(this);
        loadAds();

        toolbar = findViewById(R.id.toolbar);
        // The title is set on the Toolbar before it becomes the support action bar, so the action
        // bar starts with this text.
        toolbar.setTitle("Resistor Color Code Calculator");

        setSupportActionBar(toolbar);

        navigationView = findViewById(R.id.nav_view);
        // Drawer menu taps go to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        drawer = findViewById(R.id.drawer);
        // The two string resources are the toggle's open and close descriptions. Passing the
        // toolbar makes its navigation button open and close the drawer.
        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.open, R.string.close);
        // As a drawer listener, the toggle can update its icon while the drawer slides.
        drawer.addDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(true);
        // syncState makes the indicator match the drawer's current open or closed state, which it
        // cannot know before this call.
        toggle.syncState();

        // stub takes the empty band_null layout; stub1, stub2 and stub3 take the four-, five- and
        // six-band layouts. They are final because the anonymous spinner listener below captures
        // them.
        final ViewStub stub = findViewById(R.id.layout_stub);
        final ViewStub stub1 = findViewById(R.id.layout_stub_1);
        final ViewStub stub2 = findViewById(R.id.layout_stub_2);
        final ViewStub stub3 = findViewById(R.id.layout_stub_3);

        // Each stub gets its layout, is inflated and then hidden. Once a ViewStub has been
        // inflated, its setVisibility calls act on the inflated layout, which is why the listener
        // can keep toggling the stubs. Inflating all of them here means views from every band
        // layout can be found by id later, whichever one is showing.
        stub1.setLayoutResource(R.layout.band_four);
        stub1.inflate();
        stub1.setVisibility(View.INVISIBLE);

        stub2.setLayoutResource(R.layout.band_five);
        stub2.inflate();
        stub2.setVisibility(View.INVISIBLE);

        stub3.setLayoutResource(R.layout.band_six);
        stub3.inflate();
        stub3.setVisibility(View.INVISIBLE);

        // The empty layout is only made visible by onNothingSelected below.
        stub.setLayoutResource(R.layout.band_null);
        stub.inflate();
        stub.setVisibility(View.INVISIBLE);

        spinner = findViewById(R.id.spinner);
        // The dropdown resource only styles the open list; the closed spinner keeps
        // simple_spinner_item.
        adapter = ArrayAdapter.createFromResource(this, R.array.bandName, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        // This spinner gets its own anonymous listener, so its selections never reach the
        // activity's onItemSelected switch. Each branch shows one band layout and hides the other
        // three, so exactly one is visible after positions 0 to 2.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 shows the four-band layout (stub1).
                if(position == 0)
                {
                    stub1.setVisibility(View.VISIBLE);
                    stub2.setVisibility(View.INVISIBLE);
                    stub3.setVisibility(View.INVISIBLE);
                    stub.setVisibility(View.INVISIBLE);
                }
                else if(position == 1)
                {
                    // Position 1 shows the five-band layout (stub2).
                    stub2.setVisibility(View.VISIBLE);
                    stub1.setVisibility(View.INVISIBLE);
                    stub.setVisibility(View.INVISIBLE);
                    stub3.setVisibility(View.INVISIBLE);
                }
                else if(position == 2)
                {
                    // Position 2 shows the six-band layout (stub3). Any other position leaves
                    // visibility as it was.
                    stub3.setVisibility(View.VISIBLE);
                    stub.setVisibility(View.INVISIBLE);
                    stub1.setVisibility(View.INVISIBLE);
                    stub2.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // The empty layout is shown, but the other three keep whatever visibility they
                // had.
                stub.setVisibility(View.VISIBLE);
            }
        });

        // Each band spinner gets a CustomAdapter built from a pair of parallel arrays, one of
        // drawables and one of labels. A spinner position is therefore an index into those arrays,
        // and onItemSelected's if-chains decode that same index. Reordering an array means
        // reordering the matching chain too.
        Spinner spinner1 = findViewById(R.id.spinner1);
        spinner1.setOnItemSelectedListener(this);

        // The application context is what is handed to every CustomAdapter here.
        CustomAdapter customAdapter1 = new CustomAdapter(getApplicationContext(), colors1, colorNames1);
        spinner1.setAdapter(customAdapter1);

        Spinner spinner2 = findViewById(R.id.spinner2);
        spinner2.setOnItemSelectedListener(this);

        CustomAdapter customAdapter2 = new CustomAdapter(getApplicationContext(), colors2, colorNames2);
        spinner2.setAdapter(customAdapter2);

        Spinner spinner3 = findViewById(R.id.spinner3);
        spinner3.setOnItemSelectedListener(this);

        CustomAdapter customAdapter3 = new CustomAdapter(getApplicationContext(), colors3, colorNames3);
        spinner3.setAdapter(customAdapter3);

        Spinner spinner4 = findViewById(R.id.spinner4);
        spinner4.setOnItemSelectedListener(this);

        CustomAdapter customAdapter4 = new CustomAdapter(getApplicationContext(), colors4, colorNames4);
        spinner4.setAdapter(customAdapter4);

        // 5 band coding

        Spinner spinner1_5 = findViewById(R.id.spinner1_5);
        // The five-band spinners follow the same pattern as the four-band ones, using the _5
        // arrays and ids.
        spinner1_5.setOnItemSelectedListener(this);
        CustomAdapter customAdapter1_5 = new CustomAdapter(getApplicationContext(), colors1_5, colorNames1_5);
        spinner1_5.setAdapter(customAdapter1_5);

        Spinner spinner2_5 = findViewById(R.id.spinner2_5);
        spinner2_5.setOnItemSelectedListener(this);
        CustomAdapter customAdapter2_5 = new CustomAdapter(getApplicationContext(), colors2_5, colorNames2_5);
        spinner2_5.setAdapter(customAdapter2_5);

        Spinner spinner3_5 = findViewById(R.id.spinner3_5);
        spinner3_5.setOnItemSelectedListener(this);
        CustomAdapter customAdapter3_5 = new CustomAdapter(getApplicationContext(), colors3_5, colorNames3_5);
        spinner3_5.setAdapter(customAdapter3_5);

        Spinner spinner4_5 = findViewById(R.id.spinner4_5);
        spinner4_5.setOnItemSelectedListener(this);
        CustomAdapter customAdapter4_5 = new CustomAdapter(getApplicationContext(), colors4_5, colorNames4_5);
        spinner4_5.setAdapter(customAdapter4_5);

        Spinner spinner5_5 = findViewById(R.id.spinner5_5);
        spinner5_5.setOnItemSelectedListener(this);
        CustomAdapter customAdapter5_5 = new CustomAdapter(getApplicationContext(), colors5_5, colorNames5_5);
        spinner5_5.setAdapter(customAdapter5_5);

        // 6 band coding

        Spinner spinner1_6 = findViewById(R.id.spinner1_6);
        // The six-band spinners use the _6 arrays. spinner6_6 adds the temperature-coefficient
        // band.
        spinner1_6.setOnItemSelectedListener(this);
        CustomAdapter customAdapter1_6 = new CustomAdapter(getApplicationContext(), colors1_6, colorNames1_6);
        spinner1_6.setAdapter(customAdapter1_6);

        Spinner spinner2_6 = findViewById(R.id.spinner2_6);
        spinner2_6.setOnItemSelectedListener(this);
        CustomAdapter customAdapter2_6 = new CustomAdapter(getApplicationContext(), colors2_6, colorNames2_6);
        spinner2_6.setAdapter(customAdapter2_6);

        Spinner spinner3_6 = findViewById(R.id.spinner3_6);
        spinner3_6.setOnItemSelectedListener(this);
        CustomAdapter customAdapter3_6 = new CustomAdapter(getApplicationContext(), colors3_6, colorNames3_6);
        spinner3_6.setAdapter(customAdapter3_6);

        Spinner spinner4_6 = findViewById(R.id.spinner4_6);
        spinner4_6.setOnItemSelectedListener(this);
        CustomAdapter customAdapter4_6 = new CustomAdapter(getApplicationContext(), colors4_6, colorNames4_6);
        spinner4_6.setAdapter(customAdapter4_6);

        Spinner spinner5_6 = findViewById(R.id.spinner5_6);
        spinner5_6.setOnItemSelectedListener(this);
        CustomAdapter customAdapter5_6 = new CustomAdapter(getApplicationContext(), colors5_6, colorNames5_6);
        spinner5_6.setAdapter(customAdapter5_6);

        Spinner spinner6_6 = findViewById(R.id.spinner6_6);
        spinner6_6.setOnItemSelectedListener(this);
        CustomAdapter customAdapter6_6 = new CustomAdapter(getApplicationContext(), colors6_6, colorNames6_6);
        spinner6_6.setAdapter(customAdapter6_6);
    }

    /**
     * Each recognised item starts an activity or chooser. An unknown id does nothing. True is
     * always returned, which marks the tapped item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The share text is the app's store link followed by two newlines, offered through a
        // chooser. Any exception from building or starting the share becomes a short "Error
        // Occurred" toast instead of a crash.
        if (item.getItemId() == R.id.share) {
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sub = "Resistor Color Code Calculator";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
                String shareApp = "https://play.google.com/store/apps/details?id=com.caldalin.resistorcolorcodecalculator";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareApp + "\n\n");
                startActivity(Intent.createChooser(shareIntent, "share using"));
            } catch (Exception e) {
                Toast.makeText(MainActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
            }
        }

        else if (item.getItemId() == R.id.about) {
            // An explicit intent opens the About activity inside this app.
            Intent i=new Intent(MainActivity.this,About.class);
            startActivity(i);
        }

        else if (item.getItemId() == R.id.contact) {
            // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps. The
            // recipient, subject and body are pre-filled, with the app name read from the app_name
            // string resource.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {
                    "support@app.example"
            });
            intent.putExtra(Intent.EXTRA_SUBJECT, "User Enquiry From App: " + getResources().getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Technical Support, I downloaded your app " +
                    getResources().getString(R.string.app_name) + " and I have following query:");
            try {
                // With no email app installed, startActivity throws ActivityNotFoundException,
                // which is turned into a toast here.
                startActivity(Intent.createChooser(intent, "Send mail.."));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(MainActivity.this,
                        "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        }

        else if (item.getItemId() == R.id.more) {
            // Opens a web link through whatever app handles ACTION_VIEW for it.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
            startActivity(browserIntent);
        }

        else if (item.getItemId() == R.id.rate) {
            // Opens the app's own store page so the user can rate it.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.caldalin.resistorcolorcodecalculator"));
            startActivity(browserIntent);
        }

        return true;
    }

    /**
     * One handler for all band spinners. It refreshes the view references, decodes the selected
     * position for the spinner that fired (identified by parent.getId()), and then recomputes all
     * three result lines from the stored fields. The order matters: the fields must be updated
     * before the formatting at the end reads them.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // These lookups succeed for all three layouts because every stub was inflated in onCreate,
        // including the hidden ones.
        band_one = findViewById(R.id.band_one);
        band_two = findViewById(R.id.band_two);
        band_three = findViewById(R.id.band_three);
        band_four = findViewById(R.id.band_four);
        value = findViewById(R.id.value);

        band_one_5 = findViewById(R.id.band_one_5);
        band_two_5 = findViewById(R.id.band_two_5);
        band_three_5 = findViewById(R.id.band_three_5);
        band_four_5 = findViewById(R.id.band_four_5);
        band_five_5 = findViewById(R.id.band_five_5);
        value_5 = findViewById(R.id.value_5);

        band_one_6 = findViewById(R.id.band_one_6);
        band_two_6 = findViewById(R.id.band_two_6);
        band_three_6 = findViewById(R.id.band_three_6);
        band_four_6 = findViewById(R.id.band_four_6);
        band_five_6 = findViewById(R.id.band_five_6);
        band_six_6 = findViewById(R.id.band_six_6);
        value_6 = findViewById(R.id.value_6);


        // Each case sets one strip colour and one stored value. A position outside a chain's range
        // leaves both unchanged. Spinners with other ids skip straight to the recomputation.
        switch (parent.getId()) {
            case R.id.spinner1:
                // The first-digit list has no black, so positions 0 to 8 map to digits 1 to 9
                // (digit = position + 1).
                if (position == 0) {
                    band_one.setBackgroundResource(R.drawable.brownstrip);
                    firstDigit = 1;
                } else if (position == 1) {
                    band_one.setBackgroundResource(R.drawable.redstrip);
                    firstDigit = 2;
                } else if (position == 2) {
                    band_one.setBackgroundResource(R.drawable.orangestrip);
                    firstDigit = 3;
                } else if (position == 3) {
                    band_one.setBackgroundResource(R.drawable.yellowstrip);
                    firstDigit = 4;
                } else if (position == 4) {
                    band_one.setBackgroundResource(R.drawable.greenstrip);
                    firstDigit = 5;
                } else if (position == 5) {
                    band_one.setBackgroundResource(R.drawable.bluestrip);
                    firstDigit = 6;
                } else if (position == 6) {
                    band_one.setBackgroundResource(R.drawable.violetstrip);
                    firstDigit = 7;
                } else if (position == 7) {
                    band_one.setBackgroundResource(R.drawable.greystrip);
                    firstDigit = 8;
                } else if (position == 8) {
                    band_one.setBackgroundResource(R.drawable.whitestrip);
                    firstDigit = 9;
                }
                break;

            //FIND RESISTANCE FOR 5 BAND
            case R.id.spinner1_5:
                // Same mapping for the five-band first digit: position 0 is brown (1), up to
                // position 8, white (9).
                if (position == 0) {
                    band_one_5.setBackgroundResource(R.drawable.brownstrip);
                    firstDigit5 = 1;
                } else if (position == 1) {
                    band_one_5.setBackgroundResource(R.drawable.redstrip);
                    firstDigit5 = 2;
                } else if (position == 2) {
                    band_one_5.setBackgroundResource(R.drawable.orangestrip);
                    firstDigit5 = 3;
                } else if (position == 3) {
                    band_one_5.setBackgroundResource(R.drawable.yellowstrip);
                    firstDigit5 = 4;
                } else if (position == 4) {
                    band_one_5.setBackgroundResource(R.drawable.greenstrip);
                    firstDigit5 = 5;
                } else if (position == 5) {
                    band_one_5.setBackgroundResource(R.drawable.bluestrip);
                    firstDigit5 = 6;
                } else if (position == 6) {
                    band_one_5.setBackgroundResource(R.drawable.violetstrip);
                    firstDigit5 = 7;
                } else if (position == 7) {
                    band_one_5.setBackgroundResource(R.drawable.greystrip);
                    firstDigit5 = 8;
                } else if (position == 8) {
                    band_one_5.setBackgroundResource(R.drawable.whitestrip);
                    firstDigit5 = 9;
                }
                break;

            //FIND RESISTANCE FOR 6 BAND
            case R.id.spinner1_6:
                // Same mapping for the six-band first digit.
                if (position == 0) {
                    band_one_6.setBackgroundResource(R.drawable.brownstrip);
                    firstDigit6 = 1;
                } else if (position == 1) {
                    band_one_6.setBackgroundResource(R.drawable.redstrip);
                    firstDigit6 = 2;
                } else if (position == 2) {
                    band_one_6.setBackgroundResource(R.drawable.orangestrip);
                    firstDigit6 = 3;
                } else if (position == 3) {
                    band_one_6.setBackgroundResource(R.drawable.yellowstrip);
                    firstDigit6 = 4;
                } else if (position == 4) {
                    band_one_6.setBackgroundResource(R.drawable.greenstrip);
                    firstDigit6 = 5;
                } else if (position == 5) {
                    band_one_6.setBackgroundResource(R.drawable.bluestrip);
                    firstDigit6 = 6;
                } else if (position == 6) {
                    band_one_6.setBackgroundResource(R.drawable.violetstrip);
                    firstDigit6 = 7;
                } else if (position == 7) {
                    band_one_6.setBackgroundResource(R.drawable.greystrip);
                    firstDigit6 = 8;
                } else if (position == 8) {
                    band_one_6.setBackgroundResource(R.drawable.whitestrip);
                    firstDigit6 = 9;
                }
                break;

            case R.id.spinner2:
                // Here positions 0 to 8 give 1 to 9, and position 9, the last entry in
                // colorNames2, is black and gives 0.
                if (position == 0) {
                    band_two.setBackgroundResource(R.drawable.brownstrip);
                    secondDigit = 1;
                } else if (position == 1) {
                    band_two.setBackgroundResource(R.drawable.redstrip);
                    secondDigit = 2;
                } else if (position == 2) {
                    band_two.setBackgroundResource(R.drawable.orangestrip);
                    secondDigit = 3;
                } else if (position == 3) {
                    band_two.setBackgroundResource(R.drawable.yellowstrip);
                    secondDigit = 4;
                } else if (position == 4) {
                    band_two.setBackgroundResource(R.drawable.greenstrip);
                    secondDigit = 5;
                } else if (position == 5) {
                    band_two.setBackgroundResource(R.drawable.bluestrip);
                    secondDigit = 6;
                } else if (position == 6) {
                    band_two.setBackgroundResource(R.drawable.violetstrip);
                    secondDigit = 7;
                } else if (position == 7) {
                    band_two.setBackgroundResource(R.drawable.greystrip);
                    secondDigit = 8;
                } else if (position == 8) {
                    band_two.setBackgroundResource(R.drawable.whitestrip);
                    secondDigit = 9;
                } else if (position == 9) {
                    band_two.setBackgroundResource(R.drawable.blackstrip);
                    secondDigit = 0;
                }
                break;

            //FOR 5 BAND
            case R.id.spinner2_5:
                // Black is tested first here, but the positions are mutually exclusive, so the
                // order of the else-if branches does not change the result.
                if (position == 9) {
                    band_two_5.setBackgroundResource(R.drawable.blackstrip);
                    secondDigit5 = 0;
                }
                else if (position == 0) {
                    band_two_5.setBackgroundResource(R.drawable.brownstrip);
                    secondDigit5 = 1;
                }
                else if (position == 1) {
                    band_two_5.setBackgroundResource(R.drawable.redstrip);
                    secondDigit5 = 2;
                } else if (position == 2) {
                    band_two_5.setBackgroundResource(R.drawable.orangestrip);
                    secondDigit5 = 3;
                } else if (position == 3) {
                    band_two_5.setBackgroundResource(R.drawable.yellowstrip);
                    secondDigit5 = 4;
                } else if (position == 4) {
                    band_two_5.setBackgroundResource(R.drawable.greenstrip);
                    secondDigit5 = 5;
                } else if (position == 5) {
                    band_two_5.setBackgroundResource(R.drawable.bluestrip);
                    secondDigit5 = 6;
                } else if (position == 6) {
                    band_two_5.setBackgroundResource(R.drawable.violetstrip);
                    secondDigit5 = 7;
                } else if (position == 7) {
                    band_two_5.setBackgroundResource(R.drawable.greystrip);
                    secondDigit5 = 8;
                } else if (position == 8) {
                    band_two_5.setBackgroundResource(R.drawable.whitestrip);
                    secondDigit5 = 9;
                }
                break;

            //FOR 6 BAND
            case R.id.spinner2_6:
                // Six-band second digit: position 9 (black) is 0, positions 0 to 8 are 1 to 9.
                if (position == 9) {
                    band_two_6.setBackgroundResource(R.drawable.blackstrip);
                    secondDigit6 = 0;
                }
                else if (position == 0) {
                    band_two_6.setBackgroundResource(R.drawable.brownstrip);
                    secondDigit6 = 1;
                }
                else if (position == 1) {
                    band_two_6.setBackgroundResource(R.drawable.redstrip);
                    secondDigit6 = 2;
                } else if (position == 2) {
                    band_two_6.setBackgroundResource(R.drawable.orangestrip);
                    secondDigit6 = 3;
                } else if (position == 3) {
                    band_two_6.setBackgroundResource(R.drawable.yellowstrip);
                    secondDigit6 = 4;
                } else if (position == 4) {
                    band_two_6.setBackgroundResource(R.drawable.greenstrip);
                    secondDigit6 = 5;
                } else if (position == 5) {
                    band_two_6.setBackgroundResource(R.drawable.bluestrip);
                    secondDigit6 = 6;
                } else if (position == 6) {
                    band_two_6.setBackgroundResource(R.drawable.violetstrip);
                    secondDigit6 = 7;
                } else if (position == 7) {
                    band_two_6.setBackgroundResource(R.drawable.greystrip);
                    secondDigit6 = 8;
                } else if (position == 8) {
                    band_two_6.setBackgroundResource(R.drawable.whitestrip);
                    secondDigit6 = 9;
                }
                break;

            case R.id.spinner3:
                // unit prefix only applies to K/M/G multipliers
                multiplierUnit = "";
                // Clearing the unit first matters. Switching from orange (1 with "K") to gold
                // would otherwise leave "K" behind and show a gold 4.7 as 4.7 KΩ. Positions 0 to 2
                // and 10 to 11 never set a unit, so they rely on this reset.
                if (position == 0) {
                    band_three.setBackgroundResource(R.drawable.blackstrip);
                    multiplier = 1;
                } else if (position == 1) {
                    band_three.setBackgroundResource(R.drawable.brownstrip);
                    multiplier = 10;
                } else if (position == 2) {
                    band_three.setBackgroundResource(R.drawable.redstrip);
                    multiplier = 100;
                } else if (position == 3) {
                    band_three.setBackgroundResource(R.drawable.orangestrip);
                    // Orange stores only the mantissa 1 and moves the factor of a thousand into
                    // the "K" unit letter, so yellow violet orange displays 47.0 KΩ instead of
                    // 47000.0 Ω.
                    multiplier = 1;
                    multiplierUnit = "K";
                } else if (position == 4) {
                    band_three.setBackgroundResource(R.drawable.yellowstrip);
                    multiplier = 10;
                    multiplierUnit = "K";
                } else if (position == 5) {
                    band_three.setBackgroundResource(R.drawable.greenstrip);
                    multiplier = 100;
                    multiplierUnit = "K";
                } else if (position == 6) {
                    band_three.setBackgroundResource(R.drawable.bluestrip);
                    multiplier = 1;
                    multiplierUnit = "M";
                } else if (position == 7) {
                    band_three.setBackgroundResource(R.drawable.violetstrip);
                    multiplier = 10;
                    multiplierUnit = "M";
                } else if (position == 8) {
                    band_three.setBackgroundResource(R.drawable.greystrip);
                    multiplier = 100;
                    multiplierUnit = "M";
                } else if (position == 9) {
                    band_three.setBackgroundResource(R.drawable.whitestrip);
                    multiplier = 1;
                    multiplierUnit = "G";
                } else if (position == 10) {
                    band_three.setBackgroundResource(R.drawable.goldstrip);
                    // Gold and silver are the only fractional multipliers. For example, brown
                    // black silver gives 10 * 0.01 = 0.1 Ω.
                    multiplier = 0.1f;
                } else if (position == 11) {
                    band_three.setBackgroundResource(R.drawable.silverstrip);
                    multiplier = 0.01f;
                }
                break;


            //FOR 5 BAND
            case R.id.spinner3_5:
                // Third digit of the five-band code. As with the second digit, black is the last
                // entry (position 9) and stands for 0.
                if (position == 9) {
                    band_three_5.setBackgroundResource(R.drawable.blackstrip);
                    thirdDigit5 = 0;
                }
                else if (position == 0) {
                    band_three_5.setBackgroundResource(R.drawable.brownstrip);
                    thirdDigit5 = 1;
                } else if (position == 1) {
                    band_three_5.setBackgroundResource(R.drawable.redstrip);
                    thirdDigit5 = 2;
                } else if (position == 2) {
                    band_three_5.setBackgroundResource(R.drawable.orangestrip);
                    thirdDigit5 = 3;
                } else if (position == 3) {
                    band_three_5.setBackgroundResource(R.drawable.yellowstrip);
                    thirdDigit5 = 4;
                } else if (position == 4) {
                    band_three_5.setBackgroundResource(R.drawable.greenstrip);
                    thirdDigit5 = 5;
                } else if (position == 5) {
                    band_three_5.setBackgroundResource(R.drawable.bluestrip);
                    thirdDigit5 = 6;
                } else if (position == 6) {
                    band_three_5.setBackgroundResource(R.drawable.violetstrip);
                    thirdDigit5 = 7;
                } else if (position == 7) {
                    band_three_5.setBackgroundResource(R.drawable.greystrip);
                    thirdDigit5 = 8;
                } else if (position == 8) {
                    band_three_5.setBackgroundResource(R.drawable.whitestrip);
                    thirdDigit5 = 9;
                }
                break;

            //FOR 6 BAND
            case R.id.spinner3_6:
                // Six-band third digit, decoded the same way as the five-band one.
                if (position == 9) {
                    band_three_6.setBackgroundResource(R.drawable.blackstrip);
                    thirdDigit6 = 0;
                }
                else if (position == 0) {
                    band_three_6.setBackgroundResource(R.drawable.brownstrip);
                    thirdDigit6 = 1;
                } else if (position == 1) {
                    band_three_6.setBackgroundResource(R.drawable.redstrip);
                    thirdDigit6 = 2;
                } else if (position == 2) {
                    band_three_6.setBackgroundResource(R.drawable.orangestrip);
                    thirdDigit6 = 3;
                } else if (position == 3) {
                    band_three_6.setBackgroundResource(R.drawable.yellowstrip);
                    thirdDigit6 = 4;
                } else if (position == 4) {
                    band_three_6.setBackgroundResource(R.drawable.greenstrip);
                    thirdDigit6 = 5;
                } else if (position == 5) {
                    band_three_6.setBackgroundResource(R.drawable.bluestrip);
                    thirdDigit6 = 6;
                } else if (position == 6) {
                    band_three_6.setBackgroundResource(R.drawable.violetstrip);
                    thirdDigit6 = 7;
                } else if (position == 7) {
                    band_three_6.setBackgroundResource(R.drawable.greystrip);
                    thirdDigit6 = 8;
                } else if (position == 8) {
                    band_three_6.setBackgroundResource(R.drawable.whitestrip);
                    thirdDigit6 = 9;
                }
                break;


            case R.id.spinner4:
                // The tolerance is stored as display text, not as a number, so nothing downstream
                // does arithmetic on it. Position 10 pairs the "None (20%)" label with the white
                // strip image.
                if (position == 0) {
                    band_four.setBackgroundResource(R.drawable.brownstrip);
                    tolerance = "1%";

                } else if (position == 1) {
                    band_four.setBackgroundResource(R.drawable.redstrip);
                    tolerance = "2%";

                } else if (position == 2) {
                    band_four.setBackgroundResource(R.drawable.orangestrip);
                    tolerance = "0.05%";

                } else if (position == 3) {
                    band_four.setBackgroundResource(R.drawable.yellowstrip);
                    tolerance = "0.02%";

                } else if (position == 4) {
                    band_four.setBackgroundResource(R.drawable.greenstrip);
                    tolerance = "0.5%";

                } else if (position == 5) {
                    band_four.setBackgroundResource(R.drawable.bluestrip);
                    tolerance = "0.25%";

                } else if (position == 6) {
                    band_four.setBackgroundResource(R.drawable.violetstrip);
                    tolerance = "0.1%";

                } else if (position == 7) {
                    band_four.setBackgroundResource(R.drawable.greystrip);
                    tolerance = "0.01%";

                } else if (position == 8) {
                    band_four.setBackgroundResource(R.drawable.goldstrip);
                    tolerance = "5%";

                } else if (position == 9) {
                    band_four.setBackgroundResource(R.drawable.silverstrip);
                    tolerance = "10%";

                } else if (position == 10) {
                    band_four.setBackgroundResource(R.drawable.whitestrip);
                    tolerance = "20%";

                }
                break;


//                    FOR 5 BAND
            case R.id.spinner4_5:
                // Resetting the five-band unit keeps a K, M or G from an earlier choice out of the
                // black, brown, red, gold or silver cases.
                multiplierUnit5 = "";
                if (position == 0) {
                    band_four_5.setBackgroundResource(R.drawable.blackstrip);
                    multiplier5 = 1;
                } else if (position == 1) {
                    band_four_5.setBackgroundResource(R.drawable.brownstrip);
                    multiplier5 = 10;
                } else if (position == 2) {
                    band_four_5.setBackgroundResource(R.drawable.redstrip);
                    multiplier5 = 100;
                } else if (position == 3) {
                    band_four_5.setBackgroundResource(R.drawable.orangestrip);
                    multiplier5 = 1;
                    multiplierUnit5 = "K";
                } else if (position == 4) {
                    band_four_5.setBackgroundResource(R.drawable.yellowstrip);
                    multiplier5 = 10;
                    multiplierUnit5 = "K";
                } else if (position == 5) {
                    band_four_5.setBackgroundResource(R.drawable.greenstrip);
                    multiplier5 = 100;
                    multiplierUnit5 = "K";
                } else if (position == 6) {
                    band_four_5.setBackgroundResource(R.drawable.bluestrip);
                    multiplier5 = 1;
                    multiplierUnit5 = "M";
                } else if (position == 7) {
                    band_four_5.setBackgroundResource(R.drawable.violetstrip);
                    multiplier5 = 10;
                    multiplierUnit5 = "M";
                } else if (position == 8) {
                    band_four_5.setBackgroundResource(R.drawable.greystrip);
                    multiplier5 = 100;
                    multiplierUnit5 = "M";
                } else if (position == 9) {
                    band_four_5.setBackgroundResource(R.drawable.whitestrip);
                    multiplier5 = 1;
                    multiplierUnit5 = "G";
                } else if (position == 10) {
                    band_four_5.setBackgroundResource(R.drawable.goldstrip);
                    multiplier5 = 0.1f;
                } else if (position == 11) {
                    band_four_5.setBackgroundResource(R.drawable.silverstrip);
                    multiplier5 = 0.01f;
                }
                break;

            case R.id.spinner5_5:
                // Five-band tolerance strings write 1 and 2 percent as "1.0%" and "2.0%", and they
                // appear in the result exactly like that.
                if (position == 0) {
                    band_five_5.setBackgroundResource(R.drawable.brownstrip);
                    tolerance5 = "1.0%";
                } else if (position == 1) {
                    band_five_5.setBackgroundResource(R.drawable.redstrip);
                    tolerance5 = "2.0%";
                } else if (position == 2) {
                    band_five_5.setBackgroundResource(R.drawable.orangestrip);
                    tolerance5 = "0.05%";
                } else if (position == 3) {
                    band_five_5.setBackgroundResource(R.drawable.yellowstrip);
                    tolerance5 = "0.02%";
                } else if (position == 4) {
                    band_five_5.setBackgroundResource(R.drawable.greenstrip);
                    tolerance5 = "0.5%";
                } else if (position == 5) {
                    band_five_5.setBackgroundResource(R.drawable.bluestrip);
                    tolerance5 = "0.25%";
                } else if (position == 6) {
                    band_five_5.setBackgroundResource(R.drawable.violetstrip);
                    tolerance5 = "0.1%";
                } else if (position == 7) {
                    band_five_5.setBackgroundResource(R.drawable.greystrip);
                    tolerance5 = "0.01%";
                } else if (position == 8) {
                    band_five_5.setBackgroundResource(R.drawable.goldstrip);
                    tolerance5 = "5%";
                } else if (position == 9) {
                    band_five_5.setBackgroundResource(R.drawable.silverstrip);
                    tolerance5 = "10%";
                } else if (position == 10) {
                    band_five_5.setBackgroundResource(R.drawable.whitestrip);
                    tolerance5 = "20%";
                }
                break;

                //For 6 band

            case R.id.spinner4_6:
                // Six-band multiplier, with the same unit reset and the same mantissa-plus-letter
                // scheme as the four- and five-band cases.
                multiplierUnit6 = "";
                if (position == 0) {
                    band_four_6.setBackgroundResource(R.drawable.blackstrip);
                    multiplier6 = 1;
                } else if (position == 1) {
                    band_four_6.setBackgroundResource(R.drawable.brownstrip);
                    multiplier6 = 10;
                } else if (position == 2) {
                    band_four_6.setBackgroundResource(R.drawable.redstrip);
                    multiplier6 = 100;
                } else if (position == 3) {
                    band_four_6.setBackgroundResource(R.drawable.orangestrip);
                    multiplier6 = 1;
                    multiplierUnit6 = "K";
                } else if (position == 4) {
                    band_four_6.setBackgroundResource(R.drawable.yellowstrip);
                    multiplier6 = 10;
                    multiplierUnit6 = "K";
                } else if (position == 5) {
                    band_four_6.setBackgroundResource(R.drawable.greenstrip);
                    multiplier6 = 100;
                    multiplierUnit6 = "K";
                } else if (position == 6) {
                    band_four_6.setBackgroundResource(R.drawable.bluestrip);
                    multiplier6 = 1;
                    multiplierUnit6 = "M";
                } else if (position == 7) {
                    band_four_6.setBackgroundResource(R.drawable.violetstrip);
                    multiplier6 = 10;
                    multiplierUnit6 = "M";
                } else if (position == 8) {
                    band_four_6.setBackgroundResource(R.drawable.greystrip);
                    multiplier6 = 100;
                    multiplierUnit6 = "M";
                } else if (position == 9) {
                    band_four_6.setBackgroundResource(R.drawable.whitestrip);
                    multiplier6 = 1;
                    multiplierUnit6 = "G";
                } else if (position == 10) {
                    band_four_6.setBackgroundResource(R.drawable.goldstrip);
                    multiplier6 = 0.1f;
                } else if (position == 11) {
                    band_four_6.setBackgroundResource(R.drawable.silverstrip);
                    multiplier6 = 0.01f;
                }
                break;

            case R.id.spinner5_6:
                // The six-band tolerance texts match the five-band ones, including the "1.0%" and
                // "2.0%" forms.
                if (position == 0) {
                    band_five_6.setBackgroundResource(R.drawable.brownstrip);
                    tolerance6 = "1.0%";
                } else if (position == 1) {
                    band_five_6.setBackgroundResource(R.drawable.redstrip);
                    tolerance6 = "2.0%";
                } else if (position == 2) {
                    band_five_6.setBackgroundResource(R.drawable.orangestrip);
                    tolerance6 = "0.05%";
                } else if (position == 3) {
                    band_five_6.setBackgroundResource(R.drawable.yellowstrip);
                    tolerance6 = "0.02%";
                } else if (position == 4) {
                    band_five_6.setBackgroundResource(R.drawable.greenstrip);
                    tolerance6 = "0.5%";
                } else if (position == 5) {
                    band_five_6.setBackgroundResource(R.drawable.bluestrip);
                    tolerance6 = "0.25%";
                } else if (position == 6) {
                    band_five_6.setBackgroundResource(R.drawable.violetstrip);
                    tolerance6 = "0.1%";
                } else if (position == 7) {
                    band_five_6.setBackgroundResource(R.drawable.greystrip);
                    tolerance6 = "0.01%";
                } else if (position == 8) {
                    band_five_6.setBackgroundResource(R.drawable.goldstrip);
                    tolerance6 = "5%";
                } else if (position == 9) {
                    band_five_6.setBackgroundResource(R.drawable.silverstrip);
                    tolerance6 = "10%";
                } else if (position == 10) {
                    band_five_6.setBackgroundResource(R.drawable.whitestrip);
                    tolerance6 = "20%";
                }
                break;

            case R.id.spinner6_6:
                if (position == 0) {
                    band_six_6.setBackgroundResource(R.drawable.blackstrip);
                    tempCoefficient6 = "250ppm/\u00B0C";
                }
                else if (position == 1) {
                    band_six_6.setBackgroundResource(R.drawable.brownstrip);
                    tempCoefficient6 = "100ppm/\u00B0C";
                } else if (position == 2) {
                    band_six_6.setBackgroundResource(R.drawable.redstrip);
                    tempCoefficient6 = "50ppm/\u00B0C";
                } else if (position == 3) {
                    band_six_6.setBackgroundResource(R.drawable.orangestrip);
                    tempCoefficient6 = "15ppm/\u00B0C";
                } else if (position == 4) {
                    band_six_6.setBackgroundResource(R.drawable.yellowstrip);
                    tempCoefficient6 = "25ppm/\u00B0C";
                } else if (position == 5) {
                    band_six_6.setBackgroundResource(R.drawable.greenstrip);
                    tempCoefficient6= "20ppm/\u00B0C";
                }  else if (position == 6) {
                    band_six_6.setBackgroundResource(R.drawable.bluestrip);
                    tempCoefficient6 = "10ppm/\u00B0C";
                } else if (position == 7) {
                    band_six_6.setBackgroundResource(R.drawable.violetstrip);
                    tempCoefficient6 = "5ppm/\u00B0C";
                } else if (position == 8) {
                    band_six_6.setBackgroundResource(R.drawable.greystrip);
                    tempCoefficient6 = "1ppm/\u00B0C";
                }
                break;
        }
        // Four-band value is (first*10 + second) * multiplier, and the unit letter is appended
        // separately, so orange/orange/yellow gives (3*10+3)*10 = 330 shown as "330.0 KΩ". The
        // multiplier fields hold only the mantissa of the scale (1, 10 or 100) when a K, M or G
        // unit is set.
        // Rounded to hundredths, the finest step silver gives, so a gold or silver multiplier shows
        // e.g. "4.7" rather than float noise; the five- and six-band values are rounded the same way.
        resistance = Math.round((firstDigit * 10 + secondDigit) * multiplier * 100) / 100f;
        value.setText(String.valueOf(resistance) + " " + multiplierUnit + "\u2126 " + "\u00B1" + tolerance );

        // A three-digit mantissa is used here. Red, red, black, black, brown gives
        // (2*100+2*10+0)*1 = 220 and shows "220.0 Ω ±1.0%". The largest value passed to Math.round
        // is 999*100*100 = 9,990,000, which fits in an int and is an exact float.
        resistance5 = Math.round((firstDigit5 * 100 + secondDigit5 * 10 + thirdDigit5) * multiplier5 * 100) / 100f;
        value_5.setText(String.valueOf(resistance5) + " " + multiplierUnit5 + "\u2126 " + "\u00B1" + tolerance5);

        // Same formula as five bands, with the coefficient appended after " @". Brown, black,
        // black, orange, brown, brown gives 100*1 = 100 and shows "100.0 KΩ ±1.0% @100ppm/°C".
        resistance6 = Math.round((firstDigit6 * 100 + secondDigit6 * 10 + thirdDigit6) * multiplier6 * 100) / 100f;
        value_6.setText(String.valueOf(resistance6) + " " + multiplierUnit6 + "\u2126 " + "\u00B1" + tolerance6 + " @" + tempCoefficient6);
    }

    /**
     * Losing the selection on a band spinner changes nothing, so every result keeps its last text.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * super.onBackPressed is not called, so Back only shows this dialog. The activity closes only
     * through the Yes button.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) stops Back or an outside tap from dismissing the dialog, so the
        // user must pick Yes or No.
        builder.setMessage("Are you sure you want to exit ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // finish() closes the activity, and System.exit(0) then ends the whole app
                        // process.
                        MainActivity.this.finish();
                        System.exit(0);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancelling only closes the dialog; the activity stays as it was.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * This needs setContentView to have run already, or adView will not be found. onCreate calls
     * it right after MobileAds.initialize.
     */
    private void loadAds(){
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each colorNames/colors pair must have the same length and order, because CustomAdapter
     * receives both and onItemSelected decodes the position against this order. For the first
     * digit, index i stands for i + 1.
     */
    String colorNames1[] = {"Brown (1)", "Red (2)", "Orange (3)", "Yellow (4)", "Green (5)", "Blue (6)", "Violet (7)", "Grey (8)", "White (9)"};
    int colors1[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white};

    /**
     * Same as the first-digit list, with black added last at index 9 so the second digit can be 0.
     */
    String colorNames2[] = {"Brown (1)", "Red (2)", "Orange (3)", "Yellow (4)", "Green (5)", "Blue (6)", "Violet (7)", "Grey (8)", "White (9)", "Black(0)"};
    int colors2[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white, R.drawable.black};

    /**
     * Twelve multiplier entries. The label's factor is split in code into a mantissa and a unit:
     * "Orange (1k)" becomes multiplier 1 with unit "K", and "Grey (100M)" becomes 100 with "M".
     */
    String colorNames3[] = {"Black (1)", "Brown (10)", "Red (100)", "Orange (1k)", "Yellow (10k)", "Green (100k)", "Blue (1M)", "Violet (10M)", "Grey (100M)", "White (1G)", "Gold (0.1)", "Silver (0.01)"};
    int colors3[] = {R.drawable.black, R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white, R.drawable.gold, R.drawable.silver};

    /**
     * Eleven tolerance entries. The last drawable is white, drawn for the "None (20%)" choice.
     */
    String colorNames4[] = {"Brown (1%)", "Red (2%)", "Orange (0.05%)", "Yellow (0.02%)", "Green (0.5%)", "Blue (0.25%)", "Violet (0.1%)", "Grey (0.01%)", "Gold (5%)", "Silver (10%)", "None (20%)"};
    int colors4[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.gold, R.drawable.silver, R.drawable.white};

    //FOR 5 BAND
    float firstDigit5 = 0, secondDigit5 = 0, thirdDigit5 = 0, multiplier5 = 0, resistance5 = 0;
    /**
     * These five-band unit and tolerance strings, with the five-band floats above, are separate
     * from the four-band state, so each layout keeps its own choices.
     */
    String multiplierUnit5 = "", tolerance5 = "";

    /**
     * Five-band first-digit list, in the same order as the four-band one.
     */
    String colorNames1_5[] = {"Brown (1)", "Red (2)", "Orange (3)", "Yellow (4)", "Green (5)", "Blue (6)", "Violet (7)", "Grey (8)", "White (9)"};
    int colors1_5[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white};

    String colorNames2_5[] = {"Brown (1)", "Red (2)", "Orange (3)", "Yellow (4)", "Green (5)", "Blue (6)", "Violet (7)", "Grey (8)", "White (9)", "Black(0)"};
    int colors2_5[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white, R.drawable.black};

    /**
     * The third-digit list is ordered like the second-digit list, so black at index 9 decodes to
     * 0.
     */
    String colorNames3_5[] = {"Brown (1)", "Red (2)", "Orange (3)", "Yellow (4)", "Green (5)", "Blue (6)", "Violet (7)", "Grey (8)", "White (9)", "Black"};
    int colors3_5[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white, R.drawable.black};

    //FOR MULTIPLIER
    String colorNames4_5[] = {"Black (1)", "Brown (10)", "Red (100)", "Orange (1k)", "Yellow (10k)", "Green (100k)", "Blue (1M)", "Violet (10M)", "Grey (100M)", "White (1G)", "Gold (0.1)", "Silver (0.01)"};
    /**
     * Multiplier list for five bands, identical in order to the four-band one. Index 3 onwards
     * carries a unit letter up to index 9, and indexes 10 and 11 are the fractional gold and
     * silver.
     */
    int colors4_5[] = {R.drawable.black, R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white, R.drawable.gold, R.drawable.silver};

    String colorNames5_5[] = {"Brown (1%)", "Red (2%)", "Orange (0.05%)", "Yellow (0.02%)", "Green (0.5%)", "Blue (0.25%)", "Violet (0.1%)", "Grey (0.01%)", "Gold (5%)", "Silver (10%)", "None (20%)"};
    /**
     * Tolerance list for five bands, in the same order the spinner5_5 chain decodes.
     */
    int colors5_5[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.gold, R.drawable.silver, R.drawable.white};

    //FOR 6 BAND
    float firstDigit6 = 0, secondDigit6 = 0, thirdDigit6 = 0, multiplier6 = 0, resistance6 = 0;
    /**
     * Six-band string state. tempCoefficient6 only appears in the six-band result, after the
     * tolerance.
     */
    String multiplierUnit6 = "", tolerance6 = "", tempCoefficient6="";

    /**
     * Six-band digit lists repeat the five-band ones, so the same position decoding applies.
     */
    String colorNames1_6[] = {"Brown (1)", "Red (2)", "Orange (3)", "Yellow (4)", "Green (5)", "Blue (6)", "Violet (7)", "Grey (8)", "White (9)"};
    int colors1_6[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white};

    String colorNames2_6[] = {"Brown (1)", "Red (2)", "Orange (3)", "Yellow (4)", "Green (5)", "Blue (6)", "Violet (7)", "Grey (8)", "White (9)", "Black(0)"};
    int colors2_6[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white, R.drawable.black};

    String colorNames3_6[] = {"Brown (1)", "Red (2)", "Orange (3)", "Yellow (4)", "Green (5)", "Blue (6)", "Violet (7)", "Grey (8)", "White (9)", "Black"};
    int colors3_6[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white, R.drawable.black};

    //FOR MULTIPLIER
    String colorNames4_6[] = {"Black (1)", "Brown (10)", "Red (100)", "Orange (1k)", "Yellow (10k)", "Green (100k)", "Blue (1M)", "Violet (10M)", "Grey (100M)", "White (1G)", "Gold (0.1)", "Silver (0.01)"};
    /**
     * Six-band multiplier list, matching the spinner4_6 chain index by index.
     */
    int colors4_6[] = {R.drawable.black, R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.white, R.drawable.gold, R.drawable.silver};

    String colorNames5_6[] = {"Brown (1%)", "Red (2%)", "Orange (0.05%)", "Yellow (0.02%)", "Green (0.5%)", "Blue (0.25%)", "Violet (0.1%)", "Grey (0.01%)", "Gold (5%)", "Silver (10%)", "None (20%)"};
    /**
     * Six-band tolerance list, matching the spinner5_6 chain.
     */
    int colors5_6[] = {R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey, R.drawable.gold, R.drawable.silver, R.drawable.white};

    /**
     * Nine labels without values, for the temperature-coefficient band. Index 0 is black and index
     * 8 is grey, the same span the spinner6_6 chain decodes.
     */
    String colorNames6_6[] = {"Black", "Brown", "Red", "Orange)", "Yellow", "Green", "Blue", "Violet", "Grey"};
    int colors6_6[] = {R.drawable.black, R.drawable.brown, R.drawable.red, R.drawable.orange, R.drawable.yellow, R.drawable.green, R.drawable.blue, R.drawable.violet, R.drawable.grey};


}
