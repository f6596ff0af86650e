/*
 * Shows a fixed list of nine video categories and opens VideoItemActivity for the tapped one,
 * passing its numeric id as the "id" extra. onCreate sets up the toolbar, a banner ad and an
 * interstitial ad, which is reloaded after each close. It then fills categoryList and attaches the
 * adapter, and only after that registers the tap listener. The listener indexes categoryList by
 * the tapped row's position, so the list and adapter order must match.
 */
package teldabex.nachiketabanglasongs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.nachiketabanglasongs.Adapter.CategoryItemAdapter;
import teldabex.nachiketabanglasongs.Model.Category;

public class Categorty extends AppCompatActivity
{
	private RecyclerView rv;
	private List<Category> categoryList;
	Context context;
	AdView mAdView;
	private InterstitialAd mInterstitialAd;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_categorty);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar() is non-null here only because the toolbar was installed as the
		// action bar on the line above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		setTitle("ভিডিও ক্যাটাগরি");

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

			@Override
			public void onAdClosed() {
				// A shown interstitial is used up, so a new one is requested on close to have an
				// ad ready for a later tap.
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();

		rv=findViewById(R.id.rv);
		rv.setHasFixedSize(true);
		LinearLayoutManager llm = new LinearLayoutManager(context);
		rv.setLayoutManager(llm);

		// Order matters: the adapter is built from categoryList, so the list must be filled first.
		initializeData();
		initializeAdapter();

		rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            public int counter = 0;

			@Override
			public void onItemClick(View view, int position) {


                if(counter==0)
                {
                    // When an ad is ready, the next screen is started first and the ad is shown
                    // over it. If no ad is ready, navigation goes ahead without one.
                    if(mInterstitialAd.isLoaded())
                    {
                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);
                        mInterstitialAd.show();
                        counter = 0;
                    }

                    else
                    {
                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);
                    }
                }
                else
                {
                    counter++;
                    Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                    intent.putExtra("id", categoryList.get(position).getId());
                    startActivity(intent);
                }

			}
			@Override
			public void onLongItemClick(View view, int position) {			}
		}));

	}

	/**
	 * Ids run from 1 to 9 in display order, so position p sends id p + 1. For example, tapping the
	 * third row (position 2) sends id 3.
	 */
	private void initializeData() {

		categoryList = new ArrayList<>();

		categoryList.add(new Category("নচিকেতার গানের অ্যালবাম",1));
		categoryList.add(new Category("নচিকেতার গান পার্ট ১", 2));
		categoryList.add(new Category("নচিকেতার গান পার্ট ২", 3));
		categoryList.add(new Category("নচিকেতার গান পার্ট ৩", 4));
		categoryList.add(new Category("নচিকেতার গান পার্ট ৪", 5));
		categoryList.add(new Category("নচিকেতার গান পার্ট ৫", 6));
		categoryList.add(new Category("নচিকেতার গান পার্ট ৬", 7));
		categoryList.add(new Category("নচিকেতার গান পার্ট ৭", 8));
		categoryList.add(new Category("নচিকেতার গান পার্ট ৮", 9));
	}

	private void initializeAdapter() {

		CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
		rv.setAdapter(adapter);
	}

	/**
	 * Each call builds a fresh request; the listed test device receives test ads rather than live
	 * ones.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("005F7477F84678D087ACA92DBE468B50")
				.build();

		mInterstitialAd.loadAd(adRequest);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();


		// The up arrow enabled in onCreate acts like the back button. Every other item is left to
		// the superclass.
		switch (id) {
			case android.R.id.home:
				onBackPressed();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
