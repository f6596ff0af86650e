/*
 * Shows one group of a fixed, in-code video catalogue as a vertical list and opens a player screen
 * for the row the user taps. The launching intent supplies an int "id". onCreate sets up the
 * toolbar and RecyclerView. initializeData then builds the full catalogue and copies the rows
 * whose group id equals that value into categoryVideoList, and initializeAdapter binds that same
 * list. A touch listener maps each tapped position back into categoryVideoList and starts
 * YoutubePlay with that row's video string, so the data step, the adapter and the click handler
 * must agree on that one list's contents and order.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.nachiketabanglasongs.Adapter.VideoItemAdapter;
import teldabex.nachiketabanglasongs.Model.VideoItemModel;
import teldabex.nachiketabanglasongs.yt.YoutubePlay;

/**
 * Overrides no state-saving hook, so every creation, including after a configuration change,
 * rebuilds the list from the intent extra. The group id must therefore stay in the launching
 * intent for the screen to show the same rows again.
 */
public class VideoItemActivity extends AppCompatActivity {
    /**
     * Holds the application context rather than the activity. It goes to the layout manager and
     * the touch listener, while the Intent and the adapter are given the activity itself.
     */
    Context context;
    /**
     * Full catalogue of every group, refilled from scratch by initializeData. After filtering it
     * is only the source of the copy and is never handed to the adapter.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Rows of the selected group only. It is created empty in onCreate before initializeData
     * appends to it. The adapter and the click handler both read this exact instance, so assigning
     * a new list to this field after initializeAdapter would leave the two out of step.
     */
    List<VideoItemModel> categoryVideoList;
    private RecyclerView rv;
    /**
     * Group id read from the launch intent and compared with each row's getId() in initializeData,
     * so it has to be set before initializeData runs.
     */
    private int categoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView and the support action bar calls, which depend
        // on the activity's window and delegate being ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below looks up views inside it and
        // would find nothing before this call.
        setContentView(R.layout.activity_video_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so the getSupportActionBar calls that follow
        // act on this toolbar.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Taps on it arrive in onOptionsItemSelected as android.R.id.home,
        // where they are sent to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Fixed title written as Unicode escapes, so the text does not depend on the source file's
        // encoding.
        setTitle("\u09ad\u09bf\u09a1\u09bf\u0993 \u09a4\u09be\u09b2\u09bf\u0995\u09be");
        // Precondition: the launching intent carries extras with an int under "id". If the bundle
        // lacks that key, getInt returns 0, which matches no group, and the list comes up empty.
        context= getApplicationContext(); categoryId = getIntent().getExtras().getInt("id");
        // Created before initializeData because the filter loop appends to it rather than creating
        // it.
        categoryVideoList= new ArrayList<>();
        rv=findViewById(R.id.rv);
        // Tells the RecyclerView that changes to its rows do not change its own size, so it can
        // skip re-measuring itself when items change.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        // A LinearLayoutManager built with just a context lays rows out vertically, top to bottom,
        // in list order. That is the order the click positions assume.
        rv.setLayoutManager(llm);
        // Data must be filled before initializeAdapter() so the adapter's first layout already
        // sees every row. Nothing notifies the adapter if categoryVideoList changes later.
        initializeData();
        // Must come after initializeData. The adapter receives categoryVideoList already filled,
        // and its first layout pass shows those rows.
        initializeAdapter();
        // Taps are caught by a touch listener on the whole RecyclerView, not inside the adapter.
        // The listener reports an adapter position, which is used as an index into
        // categoryVideoList.
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The explicit Intent names YoutubePlay through the activity context, and
                        // startActivity is this activity's own method, so the player opens on top
                        // of this screen and back returns here.
                        Intent intent=new Intent(VideoItemActivity.this, YoutubePlay.class);
                        // Position indexes categoryVideoList directly, so the adapter must show categoryVideoList in
                        // the same order. Handing the adapter a sorted or filtered copy would make
                        // taps open the wrong video. Only the video string travels, under the key
                        // "url"; the title and group id are not passed.
                        intent.putExtra("url",categoryVideoList.get(position).getVideoUrl());
                        // Worked case: with categoryId 3, tapping position 2 picks the third
                        // group-3 row added, so YoutubePlay receives "aQh3xod49iM" under "url".
                        // With categoryId 9, position 0 sends "yFmVMrwNRZ8".
                        startActivity(intent);
                    }
                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );

    }
    /**
     * Builds the whole catalogue on every onCreate, including re-creation after rotation, then
     * keeps one group. The first argument is the group id compared with categoryId, not a per-row id;
     * rows sharing a number form one group. Within a group, insertion order is display order.
     * Groups 1 to 9 exist: group 1 has 10 rows, groups 2 to 8 have 15 each and group 9 has 13, 128
     * rows in all. So categoryId 2 shows 15 rows and categoryId 9 shows 13. The same video string may sit in
     * several groups, for example "-cnuKt8MqOo" in groups 2, 8 and 9 and "2PLg4JddpcE" in groups 6
     * and 7. Each copy shows only in its own group, so duplicates across groups are expected.
     */
    private void initializeData(){
        // A new list on every call, so the catalogue itself never doubles. categoryVideoList is
        // not cleared here, though, so this method has to run once per activity instance or the
        // group's rows would be appended again.
        videoItemModelList = new ArrayList<>();
        // Each constructor takes the group id, the title and the video string in that order. The
        // title is only display text, and a tap uses only the video string.
        videoItemModelList.add(new VideoItemModel(1,"\u09a8\u09b8\u09bf\u0995\u09c7\u09a4\u09be \u09b0\u09c7\u09a1\u09bf\u0993 \u09b8\u09cd\u09aa\u09c7\u09b6\u09be\u09b2", "ay4vejsHmJo"));
        videoItemModelList.add(new VideoItemModel(1,"\u098f\u0996\u09a8 \u09a4\u0996\u09a8", "2JG_P01NLAk"));
        videoItemModelList.add(new VideoItemModel(1,"\u09b8\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09ae\u09be\u09b0", "M33COKF6gEY"));
        videoItemModelList.add(new VideoItemModel(1,"\u098f\u0995\u09b2\u09be \u099a\u09b2\u09a4\u09c7 \u09b9\u0987", "SJJqX5cmYMA"));
        videoItemModelList.add(new VideoItemModel(1,"\u09ac\u09c3\u09a6\u09cd\u09a7\u09be\u09b6\u09cd\u09b0\u09ae", "U1WR-0Ay2K8"));
        videoItemModelList.add(new VideoItemModel(1,"\u09a8\u09bf\u09b2\u09be\u099e\u09cd\u099c\u09a8\u09be", "hSgzp74RuMA"));
        videoItemModelList.add(new VideoItemModel(1,"\u09b8\u09ac \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u09a8\u09c7\u0987", "MaQqdIC-Uwk"));
        videoItemModelList.add(new VideoItemModel(1,"\u098f\u09ac\u09be\u09b0 \u09b8\u09ab\u09b0", "04jp3uyVhvM"));
        videoItemModelList.add(new VideoItemModel(1,"\u0995\u09c7\u0995\u09cd\u099f\u09be\u09b8", "2xDMy2s2MuQ"));
        videoItemModelList.add(new VideoItemModel(1,"\u0987\u09df\u09be\u09a4\u09cd\u09b0\u09be", "46F8peEBYXI"));

        // Group 2 starts here. Besides the string noted above, three of its video strings reappear
        // in group 9 under slightly different titles: "8Z78ENYq4Sg", "BSGxsZOXEVQ" and
        // "HsnPP5I3bsY".
        videoItemModelList.add(new VideoItemModel(2,"\u09ac\u09bf\u09a7\u09bf", "XLJCtZK0x5M"));
        videoItemModelList.add(new VideoItemModel(2,"\u099c\u09c0\u09ac\u09a8\u09ae\u09c1\u0996\u09c0 \u0997\u09be\u09a8", "X8X1MVDwP1w"));
        videoItemModelList.add(new VideoItemModel(2,"\u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7\u09a8\u09be \u09ac\u09b2\u09c7", "7gbfDlIs3hg"));
        videoItemModelList.add(new VideoItemModel(2,"\u09ac\u09c3\u09a6\u09cd\u09a7\u09be \u0986\u09b6\u09cd\u09b0\u09ae", "paeKdLAdpqY"));
        videoItemModelList.add(new VideoItemModel(2,"\u098f\u0995\u09a6\u09bf\u09a8 \u099d\u09dc \u09a5\u09c7\u09ae\u09c7 \u09af\u09be\u09ac\u09c7", "HsnPP5I3bsY"));
        videoItemModelList.add(new VideoItemModel(2,"\u09af\u0996\u09a8 \u09b8\u09ae\u09df", "8Z78ENYq4Sg"));
        videoItemModelList.add(new VideoItemModel(2,"\u0993 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0", "jt1mZDxEiZY"));
        videoItemModelList.add(new VideoItemModel(2,"\u0986\u09ae\u09bf \u09ae\u09c2\u09b0\u09cd\u0996 \u09b8\u09c1\u0995\u09cd\u09b7 \u09ae\u09be\u09a8\u09c1\u09b7", "BSGxsZOXEVQ"));
        videoItemModelList.add(new VideoItemModel(2,"\u098f\u0995\u09b2\u09be \u099a\u09b2\u09a4\u09c7 \u09b9\u09df", "RNN4NzUR-mo"));
        videoItemModelList.add(new VideoItemModel(2,"\u0986\u099c \u09a5\u09c7\u0995\u09c7 \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0", "fic5obV3wXc"));
        videoItemModelList.add(new VideoItemModel(2,"\u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b8\u09c7\u0987 \u0997\u09be\u09a8\u09c7\u09b0 \u0995\u09b2\u09bf", "hYGoFu9k6PA"));
        videoItemModelList.add(new VideoItemModel(2,"\u098f\u09ae\u09cd\u09ac\u09bf\u09b8\u09a8", "TnAy5DeWIjw"));
        videoItemModelList.add(new VideoItemModel(2,"\u098f\u0987 \u09ac\u09c7\u09b6 \u09ad\u09be\u09b2 \u0986\u099b\u09bf", "IX_YDWfrheM"));
        videoItemModelList.add(new VideoItemModel(2,"\u09a8\u09be \u09a8\u09be \u099a\u09be\u0987\u09a8\u09be", "-cnuKt8MqOo"));
        videoItemModelList.add(new VideoItemModel(2,"\u0986\u09a8\u09cd\u09a4\u09ac\u09bf\u09b9\u09bf\u09a8 \u09aa\u09a5 \u099a\u09b2\u09be \u0987 \u099c\u09bf\u09ac\u09a8", "WqpvDbvyUgs"));

        // Group 3. Its rows share no video string with any other group, so each tap here opens a
        // video reachable only from this group.
        videoItemModelList.add(new VideoItemModel(3,"\u099a\u09cb\u09b0", "7b_PuRZaxv4"));
        videoItemModelList.add(new VideoItemModel(3,"\u09b8\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09b0\u09ae\u099a\u09be\u09b0\u09bf", "jg_k1w_cLS8"));
        videoItemModelList.add(new VideoItemModel(3,"\u0987\u099f\u09b8 \u098f \u0997\u09c7\u09ae", "aQh3xod49iM"));
        videoItemModelList.add(new VideoItemModel(3,"\u0995\u09be\u09b2 \u09ae\u09c7\u09df\u09c7", "AuFG-qwtX2A"));
        videoItemModelList.add(new VideoItemModel(3,"\u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0", "uucZ5awec84"));
        videoItemModelList.add(new VideoItemModel(3,"\u09ab\u09c7\u09b0\u09bf\u0993\u09df\u09be\u09b2\u09be", "KbxvFplj4rM"));
        videoItemModelList.add(new VideoItemModel(3,"\u098f\u0987 \u09ae\u09a8 \u09ac\u09c7\u0995\u09c1\u09b2 \u09af\u0996\u09a8", "yBbGn4ft0ok"));
        videoItemModelList.add(new VideoItemModel(3,"\u09aa\u0989\u09b2\u09be\u09ae\u09bf", "IE0muLkbNSs"));
        videoItemModelList.add(new VideoItemModel(3,"\u0995\u09aa\u09be\u09b2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09cd\u09a6", "UW_0hWJngQA"));
        videoItemModelList.add(new VideoItemModel(3,"\u0987\u09a8\u09cd\u09a4\u09c7\u099a\u09c1\u09df\u09be\u09b2", "m5dOX2bxWPY"));
        videoItemModelList.add(new VideoItemModel(3,"\u09b0\u09c7\u09b2 \u09b2\u09be\u0987\u09a8\u09c7 \u09ac\u09a1\u09bf \u09a6\u09c7\u09ac", "jvsJFXc9MOA"));
        videoItemModelList.add(new VideoItemModel(3,"\u09b9\u09df\u09a4 \u0995\u09be\u09b0\u09cb\u09b0 \u09ac\u09c1\u0995\u09c7 \u09ae\u09be\u09a5\u09be \u09b0\u09c7\u0996\u09c7", "SSeghH8qoAw"));
        videoItemModelList.add(new VideoItemModel(3,"\u0995\u0996\u09a8", "vjY_jLQZNE0"));
        videoItemModelList.add(new VideoItemModel(3,"\u098f\u0995\u09a6\u09bf\u09a8 \u09b8\u09aa\u09cd\u09a8\u09c7\u09b0 \u09a6\u09bf\u09a8", "_XokQOo9u9c"));
        videoItemModelList.add(new VideoItemModel(3,"\u09a8\u09be\u09bf\u09b2\u09be\u099c\u09a8\u09cd\u09a8\u09be", "bZWFaAYPgiY"));

        // Group 4. Its first video string, "Y4MpzLA9ODo", is also the seventh row of group 9, so
        // positions 0 here and 6 there open the same video.
        videoItemModelList.add(new VideoItemModel(4,"\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u0987", "Y4MpzLA9ODo"));
        videoItemModelList.add(new VideoItemModel(4,"\u09a4\u09c1\u09ae\u09bf \u0995\u09c7", "iSgppEtGhOc"));
        videoItemModelList.add(new VideoItemModel(4,"\u09b8\u09be\u09b0\u09c7 \u099c\u09be\u09b9\u09be \u09b8\u09c7 \u0986\u099a\u09cd\u099b\u09be", "VkG893qRi6M"));
        videoItemModelList.add(new VideoItemModel(4,"\u0989\u09b2\u099f\u09cb \u09b0\u09be\u099c\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7", "uH-DUPC-y_4"));
        videoItemModelList.add(new VideoItemModel(4,"\u0995\u09b2\u0995\u09be\u09a4\u09be", "G3yl5DHxB3M"));
        videoItemModelList.add(new VideoItemModel(4,"\u09a4\u09c1\u09c1\u09ae\u09bf \u0995\u09bf \u0986\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8", "BSJcfqJxkrM"));
        videoItemModelList.add(new VideoItemModel(4,"\u0995\u09c7\u0993 \u09ac\u09b2\u09c7 \u09ac\u09c1\u09b0\u09c1", "aJ0p6XBVvPo"));
        videoItemModelList.add(new VideoItemModel(4,"\u098f\u0995\u09a6\u09bf\u09bf\u09a8", "EA5RRRZlZso"));
        videoItemModelList.add(new VideoItemModel(4,"\u099c\u09bf\u09ac\u09bf\u09a4 \u09ac\u09bf\u09ad\u09be\u09b9\u09bf\u09a4", "KVe1Zk8O8Yk"));
        videoItemModelList.add(new VideoItemModel(4,"\u09ac\u09bf\u09ad\u09be\u09b0\u09bf \u099c\u09be\u0997", "09jnbdLURfs"));
        videoItemModelList.add(new VideoItemModel(4,"\u0997\u09be\u09a8 \u09b8\u09c1\u09a8\u09ac \u09a8\u09be", "FBuUC0E08EY"));
        videoItemModelList.add(new VideoItemModel(4,"\u09a8\u09c7\u09a8\u09cb \u09b8\u09c7", "7Oj4qsSH83g"));
        videoItemModelList.add(new VideoItemModel(4,"\u09ec\u09e7 \u09a8\u0999 \u0997\u09b0\u09aa\u09be\u09b2 \u09b2\u09c7\u09a8", "eEnKIO18PLc"));
        videoItemModelList.add(new VideoItemModel(4,"\u0987\u09a8\u09be \u09ae\u09bf\u09a8\u09be \u09a6\u09bf\u0995\u09be", "iMrU6raQJ74"));
        videoItemModelList.add(new VideoItemModel(4,"\u09aa\u09be\u0997\u09b2\u09be \u099c\u09be\u0997\u09be\u0987", "s8hxgTeFpKk"));

        // Group 5. Its eighth title is the same escaped text as the sixth title in group 7, but
        // the two carry different video strings ("ja-rDqTbnQ0" and "bt-ReOa1BEU"), so titles
        // cannot serve as keys.
        videoItemModelList.add(new VideoItemModel(5,"\u09ae\u09a8 \u09a6\u09bf\u09df\u09c7 \u09b2\u09c7\u0996\u09be \u09aa\u09b0\u09be \u0995\u09b0\u09c7 \u099c\u09c7\u0987 \u099c\u09a8", "L-CDUkNT6WE"));
        videoItemModelList.add(new VideoItemModel(5,"\u0986\u09ae\u09bf \u0986\u09b8\u099b\u09bf \u0985\u09a8\u09bf\u09b0\u09ac\u09be\u09a8", "P5D2L8pH-LQ"));
        videoItemModelList.add(new VideoItemModel(5,"\u0995\u09c7 \u09b0\u09be\u0996\u09c7 \u0996\u09cb\u0981\u099c", "ci0O-IRHSpY"));
        videoItemModelList.add(new VideoItemModel(5,"\u09a8\u09bf\u09b2\u09be\u099c\u09cd\u099c\u09a8\u09be \u09ea", "Qv0yZZ_johI"));
        videoItemModelList.add(new VideoItemModel(5,"\u09a7\u09cd\u09b0\u09ae\u09a4\u09b2\u09be", "nKnHcIrYlzQ"));
        videoItemModelList.add(new VideoItemModel(5,"\u09b8\u0995\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09b2\u09c1\u0995\u099a\u09c1\u09b0\u09bf", "7uKifwziuxM"));
        videoItemModelList.add(new VideoItemModel(5,"\u09b8\u09cb\u09a8\u09be\u09b2\u09bf \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09b0\u09c7", "jWlXMLBi1cg"));
        videoItemModelList.add(new VideoItemModel(5,"\u099a\u09b2 \u09af\u09be\u09ac\u09cb \u09a4\u0995\u09c7 \u09a8\u09bf\u09df\u09c7", "ja-rDqTbnQ0"));
        videoItemModelList.add(new VideoItemModel(5,"\u0995\u09b0\u09c7 \u09ae\u09bf\u099b\u09bf\u09b2", "ajxJakAT0e8"));
        videoItemModelList.add(new VideoItemModel(5,"\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b8\u09b0\u09a8\u09bf \u09a6\u09b0\u09c7", "RQa8rWEEK2A"));
        videoItemModelList.add(new VideoItemModel(5,"\u0997\u09be\u0998\u09c1\u09ae \u0986\u09b8\u09c7 \u09a8\u09be", "SHNdXfskUWU"));
        videoItemModelList.add(new VideoItemModel(5,"\u09b2\u09be\u09ac\u09a8\u09cd\u09a8 \u09aa\u09c1\u09b0\u09a8 \u09aa\u09cd\u09b0\u09be\u09a3", "GSQWf4Lg7WI"));
        videoItemModelList.add(new VideoItemModel(5,"\u0995\u09be\u09b2 \u09af\u09be \u09b9\u0987 \u09a8\u09bf", "LvlrWmQEvTg"));
        videoItemModelList.add(new VideoItemModel(5,"\u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09ae\u09b0 \u0998\u09b0\u09c7\u09b0 \u099a\u09be\u09ac\u09bf", "7n5Kbw9Eq28"));
        videoItemModelList.add(new VideoItemModel(5,"\u09b6\u09c1\u09a6\u09c1 \u09ac\u09bf\u09b6", "9JxOa4ALk-s"));

        // Group 6. Besides the string shared with group 7, "yu5-ucfMcvU" here has the same title
        // and video string as group 9's fourth row.
        videoItemModelList.add(new VideoItemModel(6,"\u09ac\u0986\u09b8\u09ac\u09c7 \u09ad\u09be\u09b2 \u0986\u09ae\u09be\u09df", "V4qLye177gQ"));
        videoItemModelList.add(new VideoItemModel(6,"\u09aa\u09be\u09a4\u09be \u099d\u09b0\u09be", "TGQz4QDqEGM"));
        videoItemModelList.add(new VideoItemModel(6,"\u09af\u09c7\u09ae\u09a8 \u09a6\u09c1\u0983\u0996", "2PLg4JddpcE"));
        videoItemModelList.add(new VideoItemModel(6,"\u09ae\u09a8 \u09ac\u09c7\u0995\u09c1\u09b2", "FM9IoFCt1gg"));
        videoItemModelList.add(new VideoItemModel(6,"\u098f\u09b0\u09bf \u09a8\u09be\u09ae \u09b9\u09b2 \u09ac\u09c7\u099a\u09c7 \u09a5\u09be\u0995\u09be", "yu5-ucfMcvU"));
        videoItemModelList.add(new VideoItemModel(6,"\u099a\u099f\u09c7\u09b0 \u099a\u09be\u09a6\u09b0\u09c7", "MWNNFglM9AU"));
        videoItemModelList.add(new VideoItemModel(6,"\u09ae\u09a8 \u099a\u09be\u09df \u0986\u099c \u09b8\u09a8\u09cd\u09a7\u09be\u09df", "MOw6Qacyitc"));
        videoItemModelList.add(new VideoItemModel(6,"\u098f\u0995 \u09ac\u09cb\u0995\u09be \u09ac\u09c1\u09a1\u09bc\u09cb\u09b0 \u0997\u09b2\u09cd\u09aa \u09b6\u09cb\u09a8\u09cb", "Ig8Hc3TVOg8"));
        videoItemModelList.add(new VideoItemModel(6,"\u0986\u09ae\u09bf\u09be\u09b0 \u09ac\u09c1\u0995\u09c7\u09b0 \u099c\u09cd\u09ac\u09be\u09b2\u09be", "P67cACbY9ak"));
        videoItemModelList.add(new VideoItemModel(6,"\u09af\u09c7\u09be\u0987\u0993 \u09a8\u09be \u099c\u09be\u0987\u0993 \u09a8\u09be \u0995\u09a8\u09cd\u09af\u09be", "fQlJXBGLULI"));
        videoItemModelList.add(new VideoItemModel(6,"\u09ac\u09c1\u099d\u09c7 \u09a8\u09be \u09b8\u09c7 \u0995\u09cb\u09a8\u09a6\u09bf\u09a8", "zmJwUArEd-8"));
        videoItemModelList.add(new VideoItemModel(6,"\u09aa\u09bf\u09a8\u09be\u0995\u09c7\u09a4\u09c7 \u09b2\u09be\u0997\u09c7 \u09a4\u0999\u09cd\u0995\u09be\u09b0", "flARAjef9fg"));
        videoItemModelList.add(new VideoItemModel(6,"\u0985\u099a\u09c7\u09a8\u09be \u098f\u0987 \u09b6\u09b9\u09b0\u09c7", "lN5OJc2y0iY"));
        videoItemModelList.add(new VideoItemModel(6,"\u09a6\u09bf\u09a8 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u0986\u09b6\u09c7", "upHEQJMobyg"));
        videoItemModelList.add(new VideoItemModel(6,"\u098f\u0987 \u0986\u0997\u09c1\u09a8\u09c7 \u09b9\u09be\u09a4 \u09b0\u09be\u0996", "QhtEOdMaZiI"));

        // Group 7. Its tenth title repeats group 1's third title with a different video string
        // ("1tJdtO_6sOw" versus "M33COKF6gEY"), so rows that look identical can play different
        // videos.
        videoItemModelList.add(new VideoItemModel(7,"\u09a6\u09c7 \u09b0\u09c7 \u09a8\u09be \u09a8\u09be", "zJDanDmf-g0"));
        videoItemModelList.add(new VideoItemModel(7,"\u0995\u09c7 \u09af\u09be\u09df", "UqVrHGvUCGU"));
        videoItemModelList.add(new VideoItemModel(7,"\u0995\u09c7 \u09af\u09be\u09be\u09df", "Q4FrFbvEFDU"));
        videoItemModelList.add(new VideoItemModel(7,"\u09aa\u09be\u09b2\u09be\u099a\u09cd\u099b\u09c7", "qKytjH-jxfg"));
        videoItemModelList.add(new VideoItemModel(7,"\u09ae\u09be\u09df\u09be \u09ae\u09c7\u0998\u09c7\u09b0", "e8hKh3jvc_o"));
        videoItemModelList.add(new VideoItemModel(7,"\u099a\u09b2 \u09af\u09be\u09ac\u09cb \u09a4\u0995\u09c7 \u09a8\u09bf\u09df\u09c7", "bt-ReOa1BEU"));
        videoItemModelList.add(new VideoItemModel(7,"\u099b\u09cb\u099f \u099b\u09cb\u099f", "A-qvPkJy1I4"));
        videoItemModelList.add(new VideoItemModel(7,"\u09ae\u09a7\u09c1\u09ae\u09df", "gfLhrc1lU44"));
        videoItemModelList.add(new VideoItemModel(7,"\u0995\u09bf\u099b\u09c1 \u09b0\u0999", "SbIefiB9eTI"));
        videoItemModelList.add(new VideoItemModel(7,"\u09b8\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09ae\u09be\u09b0", "1tJdtO_6sOw"));
        videoItemModelList.add(new VideoItemModel(7,"\u0985\u09a8\u09cd\u09a7\u09b0\u09ac\u09be\u09a8", "H9bhegOJYxQ"));
        videoItemModelList.add(new VideoItemModel(7,"\u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09df \u0995\u09c7 \u09ac\u09be\u0981 \u0995\u09ac\u09c7", "CV9gyFL31uo"));
        videoItemModelList.add(new VideoItemModel(7,"\u0986\u09a7\u09be\u09b0\u09c7 \u09ad\u09b0\u09be", "rlw-ZguRbxk"));
        videoItemModelList.add(new VideoItemModel(7,"\u098f\u0995\u09bf \u09b2\u09be\u09ac\u09a8\u09cd\u09a8\u09c7 \u09aa\u09c1\u09b0\u09a8", "Wdfp58zHl34"));
        videoItemModelList.add(new VideoItemModel(7,"\u09af\u09c7\u09ae\u09a8 \u09a6\u09c7\u0996 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7", "2PLg4JddpcE"));

        // Group 8. Its twelfth row has the same title and video string as group 2's fourteenth
        // row, so the same video sits at different positions in the two groups.
        videoItemModelList.add(new VideoItemModel(8,"\u09ac\u09b2\u09a8\u09be \u09ac\u09b2\u09a8\u09be", "sX04XOn0m4Y"));
        videoItemModelList.add(new VideoItemModel(8,"\u0986\u0995\u09be \u09ac\u09be\u0995\u09be \u09b8\u09dc\u0995", "h0FRvqWfF-E"));
        videoItemModelList.add(new VideoItemModel(8,"\u0986\u09ae\u09bf \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09b0\u09ae\u099a\u09be\u09b0\u09bf", "wspbVpAdtAE"));
        videoItemModelList.add(new VideoItemModel(8,"\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0", "Pbmdyieh8ms"));
        videoItemModelList.add(new VideoItemModel(8,"\u09b2\u09be\u09b2 \u09ab\u09bf\u09a4\u09c7 \u09b8\u09be\u09a6\u09be \u09ae\u09c1\u099c\u09be", "uIFQSIxNBuo"));
        videoItemModelList.add(new VideoItemModel(8,"\u0989\u09aa\u09c7\u0996\u09bf\u09a4 \u099b\u09be\u09a4\u09be", "WO8vnap0uzw"));
        videoItemModelList.add(new VideoItemModel(8,"\u098f\u09a4 \u09b8\u09be\u09b9\u09b8 \u0995\u09be\u09b0", "jlHVjqFmr4I"));
        videoItemModelList.add(new VideoItemModel(8,"\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c7\u09ac\u09c7 \u09ad\u09c7\u09ac\u09c7", "JToL583xBO0"));
        videoItemModelList.add(new VideoItemModel(8,"\u09b8\u09be\u0997\u09b0\u09bf\u0995\u09be ", "NiAPIYW2RqU"));
        videoItemModelList.add(new VideoItemModel(8,"\u09af\u09be \u09af\u09be \u09aa\u09be\u0996\u09bf", "xj0VOFmeBmM"));
        videoItemModelList.add(new VideoItemModel(8,"\u09b9\u09be\u09b2\u09cd\u09b2\u09be \u09ac\u09b2", "uxE7HQFcM6M"));
        videoItemModelList.add(new VideoItemModel(8,"\u09a8\u09be \u09a8\u09be \u099a\u09be\u0987\u09a8\u09be", "-cnuKt8MqOo"));
        videoItemModelList.add(new VideoItemModel(8,"\u09af\u09a6\u09bf \u09b9\u09a0\u09be\u09a4 \u0986\u09ac\u09be\u09b0", "RU39SwiAdU8"));
        videoItemModelList.add(new VideoItemModel(8,"\u09b8\u09ac\u09c1\u099c\u09c7\u09b0 \u09ab\u09bf\u0995\u09c7 \u09b0\u0999", "lc8ovtN51fE"));
        videoItemModelList.add(new VideoItemModel(8,"\u0987\u099a\u09cd\u099b\u09c7\u09b0\u09be \u09a6\u09bf\u09a8\u09c7 \u09b0\u09be\u09a4\u09c7", "cSM-EYR05j0"));

        // Group 9, the last. Six of its rows reuse video strings from groups 2, 4, 6 and 8, so it
        // is the group most affected if a shared video string is changed in one place but not the
        // others.
        videoItemModelList.add(new VideoItemModel(9,"\u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7 \u098f\u09b8\u09cb", "yFmVMrwNRZ8"));
        videoItemModelList.add(new VideoItemModel(9,"\u0995\u09bf \u09b9\u09ac\u09c7", "8_mcBYYtodI"));
        videoItemModelList.add(new VideoItemModel(9,"\u09a8\u09be \u09ae\u09bf\u09b2\u09c7 \u09a8\u09be", "-cnuKt8MqOo"));
        videoItemModelList.add(new VideoItemModel(9,"\u098f\u09b0\u09bf \u09a8\u09be\u09ae \u09b9\u09b2 \u09ac\u09c7\u099a\u09c7 \u09a5\u09be\u0995\u09be", "yu5-ucfMcvU"));
        videoItemModelList.add(new VideoItemModel(9,"\u09a8\u09c0\u09b2\u09be\u09a8\u09cd\u099c\u09a8\u09be", "QhtnGuGQG0Y"));
        videoItemModelList.add(new VideoItemModel(9,"\u09af\u0996\u09a8 \u09b8\u09ae\u09df \u09a5\u09ae\u0995\u09c7 \u09a6\u09be\u0981\u09dc\u09be\u09df", "8Z78ENYq4Sg"));
        videoItemModelList.add(new VideoItemModel(9,"\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1", "Y4MpzLA9ODo"));
        videoItemModelList.add(new VideoItemModel(9,"\u09b8\u09c7\u0987 \u0986\u09ac\u099a\u09be\u09df\u09be \u09b0\u09be\u09a4\u09c7", "dKRDE5735yw"));
        videoItemModelList.add(new VideoItemModel(9,"\u0986\u09ae\u09bf \u09ae\u09c1\u0996\u09cd\u09af \u09b8\u09c1\u0996\u09cd\u09af \u09ae\u09be\u09a8\u09c1\u09b7 \u09ac\u09be\u09ac\u09c1", "BSGxsZOXEVQ"));
        videoItemModelList.add(new VideoItemModel(9,"\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09b9\u09ac", "zXojj1wjvw8"));
        videoItemModelList.add(new VideoItemModel(9,"\u09b0\u09be\u099c\u09b6\u09cd\u09b0\u09c0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af", "EUK03d5GOyc"));
        videoItemModelList.add(new VideoItemModel(9,"\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u0986\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8", "CboIVJoT1d0"));
        // Last catalogue row. A new group needs rows with a new id added here and a launcher
        // passing that id as "id". No other code in this file limits the id to the range 1 to 9.
        videoItemModelList.add(new VideoItemModel(9,"\u098f\u0995\u09a6\u09bf\u09a8 \u099d\u09b0 \u09a5\u09c7\u09ae\u09c7 \u09af\u09be\u09ac\u09c7", "HsnPP5I3bsY"));

        // Keep only the videos that belong to the selected album id
        for (VideoItemModel videoItemModel : videoItemModelList){

            // Exact int match on the group id. A categoryId outside 1 to 9 matches nothing and leaves
            // categoryVideoList empty, so no rows appear and no tap can reach get(position).
            if (videoItemModel.getId()==categoryId)
                categoryVideoList.add(videoItemModel);

        }
    }
    /**
     * Wraps categoryVideoList itself. Rows shown and positions reported to the click handler both come from
     * this one list, in the order initializeData appended them.
     */
    private void initializeAdapter(){
        // Passes the activity itself, not the stored application context, along with the filtered
        // list. Rows therefore appear in the order the filter loop appended them.
        VideoItemAdapter adapter = new VideoItemAdapter(this, categoryVideoList);
        // Attaching the adapter schedules the first layout. From then on, the adapter and the
        // touch listener both depend on categoryVideoList keeping its current contents.
        rv.setAdapter(adapter);
    }

    /**
     * Handles toolbar item taps. Only the up arrow is handled here, and everything else goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Defaults to true, meaning handled. Only the default branch replaces it with the
        // superclass's answer.
        boolean returnVal = true;
        switch (item.getItemId()) {

            // android.R.id.home is the id of the up arrow enabled in onCreate.
            case android.R.id.home:
                // Sends up through the back path, so the user returns to whatever screen started
                // this one instead of a declared parent screen.
                onBackPressed();
                break;
            default:
                // Other items keep the framework's handling, and its return value tells the caller
                // whether anything consumed the item.
                returnVal = super.onOptionsItemSelected(item);
                break;
        }
        // Returning true for home stops further processing of that tap.
        return returnVal;
    }

}
