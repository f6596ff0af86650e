/*
 * Binds a list of VideoItemModel entries to RecyclerView rows, each showing a video name and a
 * thumbnail. onCreateViewHolder inflates a row and wraps it in a VideoItemDetails holder, which
 * looks up its views once. onBindViewHolder then fills those cached views for a position, and
 * Picasso loads the thumbnail asynchronously.
 */
package teldabex.nachiketabanglasongs.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.nachiketabanglasongs.Model.VideoItemModel;
import teldabex.nachiketabanglasongs.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails>
{


	/**
	 * The caller's list is kept by reference, so the row count and bound data come from whatever
	 * that list holds at bind time.
	 */
	private List<VideoItemModel> videoItemModels;
	private Context context;

	public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels) {
		this.context = mContext;
		this.videoItemModels = videoItemModels;
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
	}

	@Override
	public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
		// attachToRoot is false because RecyclerView adds the row to the parent itself.
		View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image, viewGroup, false);
		return new VideoItemDetails(v);
	}

	@Override
	public void onBindViewHolder(VideoItemDetails videoItemDetails, final int i) {

		videoItemDetails.videoName.setText(videoItemModels.get(i).getVideoName());

		// The stored value is placed as a path segment between a fixed prefix and "/0.jpg", so it
		// must be the bare video id. The launcher icon shows while the image loads and if the load
		// fails.
		Picasso.with(context)
				.load("http://img.youtube.com/vi/" + videoItemModels.get(i).getVideoUrl() + "/0.jpg")
				.placeholder(R.mipmap.ic_launcher)
				.error(R.mipmap.ic_launcher)
				.into(videoItemDetails.imageView);
	}

	@Override
	public int getItemCount() {
		return videoItemModels.size();
	}

	public static class VideoItemDetails extends RecyclerView.ViewHolder {
		CardView cv;
		TextView videoName;
		ImageView imageView;
		VideoItemDetails(View itemView) {
			super(itemView);
			cv = itemView.findViewById(R.id.cv);
			videoName = itemView.findViewById(R.id.videoitem);
			imageView = itemView.findViewById(R.id.imageview);
		}


	}
}
