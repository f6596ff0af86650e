/*
 * Feeds a RecyclerView one card per Category: onCreateViewHolder inflates category_item and caches
 * its TextView in a holder, onBindViewHolder writes the name at a position into a possibly
 * recycled holder, and getItemCount, the list's size, bounds the positions it is asked for.
 */
package teldabex.nachiketabanglasongs.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.nachiketabanglasongs.Model.Category;
import teldabex.nachiketabanglasongs.R;

/**
 * Shows each Category as a card with its name.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryItemDetails>
{
	private List<Category> categoryList;

	public CategoryItemAdapter(List<Category> categoryList) {
		this.categoryList = categoryList;
	}

	@Override
	public CategoryItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
		// Passing false lets the RecyclerView attach the row itself, while the parent still
		// supplies its layout params.
		View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
		return new CategoryItemDetails(v);
	}

	@Override
	public void onBindViewHolder(CategoryItemDetails categoryItemDetails, int i) {
		categoryItemDetails.categoryName.setText(categoryList.get(i).getName());
	}

	@Override
	public int getItemCount() {
		return categoryList.size();
	}

	public static class CategoryItemDetails extends RecyclerView.ViewHolder {
		TextView categoryName;
		CategoryItemDetails(View itemView) {
			super(itemView);
			categoryName = itemView.findViewById(R.id.categoryitem);
		}
	}
}
